/*
 * Binds ObjectType to IntEnumIDSerializer using the label "ObjectType" and the shared mapper
 * ObjectTypeSerializer$1.INSTANCE, which is created once when that class initializes.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ObjectType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ObjectTypeSerializer extends IntEnumIDSerializer<ObjectType> {
    public ObjectTypeSerializer() {
        super("ObjectType", ObjectTypeSerializer$1.INSTANCE);
    }
}
