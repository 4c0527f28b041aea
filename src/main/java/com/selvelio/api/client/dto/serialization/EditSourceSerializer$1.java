/*
 * Adapts EnumMappingsKt.toEditSource to Function1 for EditSourceSerializer. A single instance is
 * built in the static initializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EditSource;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toEditSource.
final class EditSourceSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final EditSourceSerializer$1 INSTANCE;

    public final EditSource invoke(int i) {
        return EnumMappingsKt.toEditSource(i);
    }

    @Override
    public Object invoke(Object value) {
        // Casts to Number and takes intValue, so a Double -2.8 maps as -2. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    EditSourceSerializer$1() {
        super(1, EnumMappingsKt.class, "toEditSource", "toEditSource(I)Lcom/selvelio/api/client/dto/EditSource;", 1);
    }

    static {
        EditSourceSerializer$1 editSourceSerializer$1 = new EditSourceSerializer$1();
        INSTANCE = editSourceSerializer$1;
    }
}
