/*
 * Serializes the recent-comments request type as an integer ID by handing IntEnumIDSerializer the
 * label RequestType and the shared mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetContentForRecentCommentsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetContentForRecentCommentsRequestRequestTypeSerializer extends IntEnumIDSerializer<GetContentForRecentCommentsRequest.RequestType> {
   public GetContentForRecentCommentsRequestRequestTypeSerializer() {
      super("RequestType", GetContentForRecentCommentsRequestRequestTypeSerializer$1.INSTANCE);
   }
}
