/*
 * Binds CreateAdHocDistributionRequest.SmartDistributionOperation to IntEnumIDSerializer, using
 * the simple name "SmartDistributionOperation" and the shared id mapper defined alongside it.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.CreateAdHocDistributionRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CreateAdHocDistributionRequestSmartDistributionOperationSerializer extends IntEnumIDSerializer<CreateAdHocDistributionRequest.SmartDistributionOperation> {
    public CreateAdHocDistributionRequestSmartDistributionOperationSerializer() {
        super("SmartDistributionOperation", CreateAdHocDistributionRequestSmartDistributionOperationSerializer$1.INSTANCE);
    }
}
