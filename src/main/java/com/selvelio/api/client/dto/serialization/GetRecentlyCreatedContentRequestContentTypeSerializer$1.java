/*
 * Exposes EnumMappingsKt's conversion from an int ID to the ContentType of the
 * recently-created-content request as a Kotlin Function1 value. The paired serializer stores it,
 * and a single static instance is reused.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetRecentlyCreatedContentRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetRecentlyCreatedContentRequestContentTypeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetRecentlyCreatedContentRequestContentTypeSerializer$1 INSTANCE = new GetRecentlyCreatedContentRequestContentTypeSerializer$1();

  GetRecentlyCreatedContentRequestContentTypeSerializer$1() {
    // The metadata names the wrapped function and its JVM signature, one int in and a ContentType
    // out, for Kotlin's reflection and reference comparison.
    super(1, EnumMappingsKt.class, "toGetRecentlyCreatedContentRequestContentType", "toGetRecentlyCreatedContentRequestContentType(I)Lcom/selvelio/api/client/requests/GetRecentlyCreatedContentRequest$ContentType;", 1);
  }

  public final GetRecentlyCreatedContentRequest.ContentType invoke(int p1) {
    return EnumMappingsKt.toGetRecentlyCreatedContentRequestContentType(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // The cast to Number accepts any numeric box before narrowing to int. Null throws
    // NullPointerException, and other types throw ClassCastException.
    return invoke(((Number) p1).intValue());
  }
}
