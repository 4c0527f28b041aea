/*
 * Adapts EnumMappingsKt.toDSRVariableType to Function1 for DSRVariableTypeSerializer. One shared
 * instance is made once, at class initialization.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DSRVariableType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toDSRVariableType.
final class DSRVariableTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final DSRVariableTypeSerializer$1 INSTANCE;

    public final DSRVariableType invoke(int i) {
        return EnumMappingsKt.toDSRVariableType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Casts to Number and takes intValue, so a Double 4.6 maps as 4. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    DSRVariableTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toDSRVariableType", "toDSRVariableType(I)Lcom/selvelio/api/client/dto/DSRVariableType;", 1);
    }

    static {
        DSRVariableTypeSerializer$1 dSRVariableTypeSerializer$1 = new DSRVariableTypeSerializer$1();
        INSTANCE = dSRVariableTypeSerializer$1;
    }
}
