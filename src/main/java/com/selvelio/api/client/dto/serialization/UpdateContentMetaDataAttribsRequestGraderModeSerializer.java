/*
 * Specializes IntEnumIDSerializer for the GraderMode enum nested in
 * UpdateContentMetaDataAttribsRequest.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataAttribsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataAttribsRequestGraderModeSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataAttribsRequest.GraderMode> {
    public UpdateContentMetaDataAttribsRequestGraderModeSerializer() {
        // This enum is separate from UpdateContentMetaDataRequest.UcRequestGraderMode, so it has
        // its own serializer and its own EnumMappingsKt mapping function.
        super("GraderMode", EnumMappingsKt::toUpdateContentMetaDataAttribsRequestGraderMode);
    }
}
