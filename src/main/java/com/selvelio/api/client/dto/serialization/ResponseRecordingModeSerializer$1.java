/*
 * Adapts EnumMappingsKt.toResponseRecordingMode into a shared Kotlin Function1.
 * ResponseRecordingModeSerializer hands it to its base class to turn int IDs into
 * ResponseRecordingMode values.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ResponseRecordingMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class ResponseRecordingModeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ResponseRecordingModeSerializer$1 INSTANCE = new ResponseRecordingModeSerializer$1();

    public final ResponseRecordingMode invoke(int p1) {
        return EnumMappingsKt.toResponseRecordingMode(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Bridge overload that Function1 requires. It unwraps through Number.intValue, so a boxed
        // Integer 0 becomes 0. A null argument throws NullPointerException.
        return invoke(((Number)p1).intValue());
    }

    ResponseRecordingModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toResponseRecordingMode", "toResponseRecordingMode(I)Lcom/selvelio/api/client/dto/ResponseRecordingMode;", 1);
    }
}
