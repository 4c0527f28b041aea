/*
 * Turns EnumMappingsKt's int-to-PlaylistType mapping for the playlist-contents request into a
 * Kotlin one-argument function object. The paired serializer can then pass it around. The static
 * INSTANCE is the only instance created.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetPlaylistContentsRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetPlaylistContentsRequestPlaylistTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetPlaylistContentsRequestPlaylistTypeSerializer$1 INSTANCE = new GetPlaylistContentsRequestPlaylistTypeSerializer$1();

  GetPlaylistContentsRequestPlaylistTypeSerializer$1() {
    // Arity, owner, name and the int-taking JVM signature describe the referenced mapping to
    // Kotlin's function-reference support.
    super(1, EnumMappingsKt.class, "toGetPlaylistContentsRequestPlaylistType", "toGetPlaylistContentsRequestPlaylistType(I)Lcom/selvelio/api/client/requests/GetPlaylistContentsRequest$PlaylistType;", 1);
  }

  public final GetPlaylistContentsRequest.PlaylistType invoke(int p1) {
    return EnumMappingsKt.toGetPlaylistContentsRequestPlaylistType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // The bridge casts to Number before narrowing, so a Long such as 4294967298 arrives as 2. Null
    // throws NullPointerException.
    return invoke(((Number) p1).intValue());
  }
}
