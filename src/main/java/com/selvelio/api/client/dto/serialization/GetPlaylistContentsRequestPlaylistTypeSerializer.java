/*
 * Creates an IntEnumIDSerializer for the playlist-contents request's PlaylistType, named
 * "PlaylistType", around the shared int-to-enum function object.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetPlaylistContentsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetPlaylistContentsRequestPlaylistTypeSerializer extends IntEnumIDSerializer<GetPlaylistContentsRequest.PlaylistType> {
  public GetPlaylistContentsRequestPlaylistTypeSerializer() {
    super("PlaylistType", GetPlaylistContentsRequestPlaylistTypeSerializer$1.INSTANCE);
  }
}
