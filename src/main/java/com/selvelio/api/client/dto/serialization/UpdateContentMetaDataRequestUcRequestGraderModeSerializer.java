/*
 * Specializes IntEnumIDSerializer for UpdateContentMetaDataRequest.UcRequestGraderMode, supplying
 * only constructor arguments.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataRequestUcRequestGraderModeSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataRequest.UcRequestGraderMode> {
    public UpdateContentMetaDataRequestUcRequestGraderModeSerializer() {
        // Uses this enum's own EnumMappingsKt function rather than the one for the Attribs
        // request's GraderMode, since the two are distinct types.
        super("UcRequestGraderMode", EnumMappingsKt::toUpdateContentMetaDataRequestUcRequestGraderMode);
    }
}
