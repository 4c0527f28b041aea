/*
 * Specializes IntEnumIDSerializer for UpdateContentMetaDataRequest.VceWarningsViewMode, keeping no
 * fields and overriding nothing.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataRequestVceWarningsViewModeSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataRequest.VceWarningsViewMode> {
    public UpdateContentMetaDataRequestVceWarningsViewModeSerializer() {
        // The label "VceWarningsViewMode" and its EnumMappingsKt mapping are fixed constants, so
        // instances are interchangeable.
        super("VceWarningsViewMode", EnumMappingsKt::toUpdateContentMetaDataRequestVceWarningsViewMode);
    }
}
