/*
 * Specializes IntEnumIDSerializer for UpdateDistributionRequest.Type, supplying only constructor
 * arguments.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateDistributionRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateDistributionRequestTypeSerializer
        extends IntEnumIDSerializer<UpdateDistributionRequest.Type> {
    public UpdateDistributionRequestTypeSerializer() {
        // The short label "Type" is paired with the EnumMappingsKt function specific to this
        // request's enum.
        super("Type", EnumMappingsKt::toUpdateDistributionRequestType);
    }
}
