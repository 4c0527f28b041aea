/*
 * Declares the CreateDistributionRequest.DisplayFlags serializer as an IntFlagSerializer given
 * only the label "DisplayFlags" and no mapping function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateDistributionRequest;

public final class CreateDistributionRequestDisplayFlagsSerializer extends IntFlagSerializer<CreateDistributionRequest.DisplayFlags> {
    public CreateDistributionRequestDisplayFlagsSerializer() {
        super("DisplayFlags");
    }
}
