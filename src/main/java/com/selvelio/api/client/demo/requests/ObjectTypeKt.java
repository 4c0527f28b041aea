package com.selvelio.api.client.demo.requests;

public final class ObjectTypeKt {

    /**
     * Helper to convert object type integers to enum
     */
    public static final ObjectType toObjectType(int value) {
        // This never returns null. A value with no mapping comes back as ObjectType.Unknown
        // holding that value.
        return ObjectTypeMapper.Companion.getEnum(value);
    }
}
