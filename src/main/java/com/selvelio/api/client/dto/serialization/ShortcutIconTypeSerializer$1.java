/*
 * Wraps EnumMappingsKt.toShortcutIconType as a Function1 object whose generic invoke unboxes a
 * Number to int and returns the mapped ShortcutIconType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ShortcutIconType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toShortcutIconType.
final class ShortcutIconTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ShortcutIconTypeSerializer$1 INSTANCE = new ShortcutIconTypeSerializer$1();

    public final ShortcutIconType invoke(int id) {
        return EnumMappingsKt.toShortcutIconType(id);
    }

    @Override
    public Object invoke(Object value) {
        // The int result routes the call to the typed overload rather than back here; a non-Number
        // throws ClassCastException.
        return invoke(((Number) value).intValue());
    }

    ShortcutIconTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toShortcutIconType", "toShortcutIconType(I)Lcom/selvelio/api/client/dto/ShortcutIconType;", 1);
    }
}
