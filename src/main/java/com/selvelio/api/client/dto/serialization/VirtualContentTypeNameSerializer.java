/*
 * Binds StringEnumIDSerializer to VirtualContentTypeName under the name "VirtualContentTypeName".
 * It uses the shared function that maps a string name back to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.VirtualContentTypeName;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class VirtualContentTypeNameSerializer extends StringEnumIDSerializer<VirtualContentTypeName> {
    public VirtualContentTypeNameSerializer() {
        super("VirtualContentTypeName", VirtualContentTypeNameSerializer$1.INSTANCE);
    }
}
