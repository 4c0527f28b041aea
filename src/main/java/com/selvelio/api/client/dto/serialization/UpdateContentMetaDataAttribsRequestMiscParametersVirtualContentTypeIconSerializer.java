/*
 * Specializes IntEnumIDSerializer for VirtualContentTypeIcon nested in
 * UpdateContentMetaDataAttribsRequest.MiscParameters.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.UpdateContentMetaDataAttribsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class UpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIconSerializer
        extends IntEnumIDSerializer<UpdateContentMetaDataAttribsRequest.MiscParameters.VirtualContentTypeIcon> {
    public UpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIconSerializer() {
        // UpdateContentMetaDataRequest.MiscParameters has a same-named enum whose serializer
        // passes the identical label, so only the EnumMappingsKt function chosen here tells the
        // two apart.
        super("VirtualContentTypeIcon",
                EnumMappingsKt::toUpdateContentMetaDataAttribsRequestMiscParametersVirtualContentTypeIcon);
    }
}
