/*
 * Specialises IntEnumIDSerializer for the nested Content.MiscParameters.VirtualContentTypeIcon
 * type, passing its simple name and the singleton id mapper defined alongside it.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Content;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ContentMiscParametersVirtualContentTypeIconSerializer extends IntEnumIDSerializer<Content.MiscParameters.VirtualContentTypeIcon> {
    public ContentMiscParametersVirtualContentTypeIconSerializer() {
        super("VirtualContentTypeIcon", ContentMiscParametersVirtualContentTypeIconSerializer$1.INSTANCE);
    }
}
