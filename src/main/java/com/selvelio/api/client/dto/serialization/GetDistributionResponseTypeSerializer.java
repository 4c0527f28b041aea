/*
 * Converts the distribution response type to and from its integer form by giving
 * IntEnumIDSerializer the label Type and the mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetDistributionResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetDistributionResponseTypeSerializer extends IntEnumIDSerializer<GetDistributionResponse.Type> {
   public GetDistributionResponseTypeSerializer() {
      super("Type", GetDistributionResponseTypeSerializer$1.INSTANCE);
   }
}
