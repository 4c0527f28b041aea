/*
 * Specializes IntEnumIDSerializer for VirtualContentTypeIcon nested in
 * UpdateContentMetaDataRequest.MiscParameters, with no state beyond constructor arguments.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataRequest.MiscParameters.VirtualContentTypeIcon> {
    public UpdateContentMetaDataRequestMiscParametersVirtualContentTypeIconSerializer() {
        // The label matches the Attribs request's serializer exactly, so the method reference must
        // stay the UpdateContentMetaDataRequest variant to avoid using the other enum's mapping.
        super("VirtualContentTypeIcon",
                EnumMappingsKt::toUpdateContentMetaDataRequestMiscParametersVirtualContentTypeIcon);
    }
}
