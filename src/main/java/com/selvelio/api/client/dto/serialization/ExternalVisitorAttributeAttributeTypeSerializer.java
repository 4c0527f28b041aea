/*
 * Binds the nested ExternalVisitorAttribute.AttributeType enum to IntEnumIDSerializer through the
 * shared int-to-enum lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExternalVisitorAttribute;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ExternalVisitorAttributeAttributeTypeSerializer extends IntEnumIDSerializer<ExternalVisitorAttribute.AttributeType> {

    public ExternalVisitorAttributeAttributeTypeSerializer() {
        // The base class receives the short name AttributeType, not the longer serializer-style
        // name.
        super("AttributeType", ExternalVisitorAttributeAttributeTypeSerializer$1.INSTANCE);
    }
}
