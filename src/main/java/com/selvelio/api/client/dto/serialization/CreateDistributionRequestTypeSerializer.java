/*
 * Binds CreateDistributionRequest.Type to IntEnumIDSerializer with the label "Type" and the shared
 * int-to-Type function from CreateDistributionRequestTypeSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateDistributionRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateDistributionRequestTypeSerializer extends IntEnumIDSerializer<CreateDistributionRequest.Type> {
    public CreateDistributionRequestTypeSerializer() {
        super("Type", CreateDistributionRequestTypeSerializer$1.INSTANCE);
    }
}
