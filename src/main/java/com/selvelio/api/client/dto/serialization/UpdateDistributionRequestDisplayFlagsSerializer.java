/*
 * Serializes UpdateDistributionRequest.DisplayFlags through IntFlagSerializer rather than
 * IntEnumIDSerializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.UpdateDistributionRequest;

public final class UpdateDistributionRequestDisplayFlagsSerializer
        extends IntFlagSerializer<UpdateDistributionRequest.DisplayFlags> {
    public UpdateDistributionRequestDisplayFlagsSerializer() {
        // Only the label is passed, with no mapping function, unlike the neighbouring serializers.
        super("DisplayFlags");
    }
}
