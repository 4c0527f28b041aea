/*
 * Supplies IntEnumIDSerializer with the serial name "ContentType" and the shared function object
 * that maps an int ID to the recently-created-content ContentType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetRecentlyCreatedContentRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetRecentlyCreatedContentRequestContentTypeSerializer extends IntEnumIDSerializer<GetRecentlyCreatedContentRequest.ContentType> {
  public GetRecentlyCreatedContentRequestContentTypeSerializer() {
    super("ContentType", GetRecentlyCreatedContentRequestContentTypeSerializer$1.INSTANCE);
  }
}
