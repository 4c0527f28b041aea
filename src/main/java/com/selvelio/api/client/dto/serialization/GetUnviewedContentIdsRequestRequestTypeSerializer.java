/*
 * Gives IntEnumIDSerializer the serial name "RequestType" and the shared function that maps an int
 * ID to the unviewed-content-IDs RequestType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetUnviewedContentIdsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetUnviewedContentIdsRequestRequestTypeSerializer extends IntEnumIDSerializer<GetUnviewedContentIdsRequest.RequestType> {
  public GetUnviewedContentIdsRequestRequestTypeSerializer() {
    super("RequestType", GetUnviewedContentIdsRequestRequestTypeSerializer$1.INSTANCE);
  }
}
