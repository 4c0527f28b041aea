/*
 * Wraps EnumMappingsKt.toValidityStartMode as a Function1 so that ValidityStartModeSerializer can
 * map an int id to a ValidityStartMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ValidityStartMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toValidityStartMode, mapping a raw id to its enum value.
final class ValidityStartModeSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance, passed by ValidityStartModeSerializer's constructor.
     */
    public static final ValidityStartModeSerializer$1 INSTANCE = new ValidityStartModeSerializer$1();

    ValidityStartModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toValidityStartMode",
                "toValidityStartMode(I)Lcom/selvelio/api/client/dto/ValidityStartMode;", 1);
    }

    public final ValidityStartMode invoke(int value) {
        return EnumMappingsKt.toValidityStartMode(value);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed with intValue. A null argument throws NullPointerException, and a
        // non-numeric one throws ClassCastException.
        return invoke(((Number) value).intValue());
    }
}
