/*
 * Presents EnumMappingsKt.toObjectType as a single shared Kotlin Function1. ObjectTypeSerializer
 * uses it as its mapper from int to ObjectType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ObjectType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class ObjectTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ObjectTypeSerializer$1 INSTANCE = new ObjectTypeSerializer$1();

    public final ObjectType invoke(int p1) {
        return EnumMappingsKt.toObjectType(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Generic overload that Function1 requires. It narrows any Number with intValue, so a Long
        // 4 becomes 4, then delegates to the typed overload.
        return invoke(((Number)p1).intValue());
    }

    ObjectTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toObjectType", "toObjectType(I)Lcom/selvelio/api/client/dto/ObjectType;", 1);
    }
}
