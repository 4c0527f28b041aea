/*
 * Serializes distribution display flags through IntFlagSerializer, passing only the label
 * DisplayFlags and no mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetDistributionResponse;

public final class GetDistributionResponseDisplayFlagsSerializer extends IntFlagSerializer<GetDistributionResponse.DisplayFlags> {
   public GetDistributionResponseDisplayFlagsSerializer() {
      super("DisplayFlags");
   }
}
