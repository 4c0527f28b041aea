/*
 * Converts the version-two distribution filter to and from its integer form by giving
 * IntEnumIDSerializer the label Filter and the mapping singleton.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetDistributionsV2Request;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetDistributionsV2RequestFilterSerializer extends IntEnumIDSerializer<GetDistributionsV2Request.Filter> {
   public GetDistributionsV2RequestFilterSerializer() {
      super("Filter", GetDistributionsV2RequestFilterSerializer$1.INSTANCE);
   }
}
