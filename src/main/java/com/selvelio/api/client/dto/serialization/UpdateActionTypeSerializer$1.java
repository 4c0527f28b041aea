/*
 * Adapts EnumMappingsKt.toUpdateActionType to Function1 as a singleton. Input goes from
 * invoke(Object), which casts to Integer, through invoke(Integer), which unboxes, to invoke(int),
 * which returns the UpdateActionType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UpdateActionType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUpdateActionType への関数参照です。
final class UpdateActionTypeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UpdateActionTypeSerializer$1 INSTANCE = new UpdateActionTypeSerializer$1();

    UpdateActionTypeSerializer$1() {
        // The signature string has to keep matching toUpdateActionType(int) and its
        // UpdateActionType return type.
        super(1, EnumMappingsKt.class, "toUpdateActionType", "toUpdateActionType(I)Lcom/selvelio/api/client/dto/UpdateActionType;", 1);
    }

    public final UpdateActionType invoke(int i) {
        return EnumMappingsKt.toUpdateActionType(i);
    }

    public UpdateActionType invoke(Integer value) {
        // Unboxing throws NullPointerException for null, and the cast in invoke(Object) rejects
        // non-Integer values.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
