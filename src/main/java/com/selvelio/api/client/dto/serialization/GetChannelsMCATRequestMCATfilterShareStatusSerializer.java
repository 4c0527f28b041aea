/*
 * Serializes the channel-filter share status as an integer ID by handing IntEnumIDSerializer the
 * label ShareStatus and the shared mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetChannelsMCATRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetChannelsMCATRequestMCATfilterShareStatusSerializer extends IntEnumIDSerializer<GetChannelsMCATRequest.MCATfilter.ShareStatus> {
   public GetChannelsMCATRequestMCATfilterShareStatusSerializer() {
      super("ShareStatus", GetChannelsMCATRequestMCATfilterShareStatusSerializer$1.INSTANCE);
   }
}
