/*
 * Adapts EnumMappingsKt.toSFDCObjectType into a one-argument Function1 whose generic invoke
 * unboxes a Number to int before the lookup.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SFDCObjectType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toSFDCObjectType.
final class SFDCObjectTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final SFDCObjectTypeSerializer$1 INSTANCE = new SFDCObjectTypeSerializer$1();

    public final SFDCObjectType invoke(int id) {
        return EnumMappingsKt.toSFDCObjectType(id);
    }

    @Override
    public Object invoke(Object value) {
        // intValue narrows any Number, so a Long of 4294967297 reaches the lookup as 1; a null
        // argument throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    SFDCObjectTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toSFDCObjectType", "toSFDCObjectType(I)Lcom/selvelio/api/client/dto/SFDCObjectType;", 1);
    }
}
