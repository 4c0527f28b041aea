/*
 * Exposes EnumMappingsKt.toRecordingMode through one shared Kotlin Function1.
 * RecordingModeSerializer gives it to its base class to map int IDs to RecordingMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.RecordingMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class RecordingModeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final RecordingModeSerializer$1 INSTANCE = new RecordingModeSerializer$1();

    public final RecordingMode invoke(int p1) {
        return EnumMappingsKt.toRecordingMode(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Casts to Number before narrowing. Passing an object that is not numeric throws
        // ClassCastException and never reaches the mapper.
        return invoke(((Number)p1).intValue());
    }

    RecordingModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toRecordingMode", "toRecordingMode(I)Lcom/selvelio/api/client/dto/RecordingMode;", 1);
    }
}
