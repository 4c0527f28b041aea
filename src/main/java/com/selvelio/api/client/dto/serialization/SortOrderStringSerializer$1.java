/*
 * Wraps EnumMappingsKt.toSortOrderString as a shared Function1. The generic invoke(Object) only
 * casts to String and forwards it, because the target takes a String and needs no unboxing.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SortOrderString;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toSortOrderString への関数参照です。
final class SortOrderStringSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final SortOrderStringSerializer$1 INSTANCE = new SortOrderStringSerializer$1();

    SortOrderStringSerializer$1() {
        // The JVM signature given here has to keep matching toSortOrderString(String) and its
        // SortOrderString return type.
        super(1, EnumMappingsKt.class, "toSortOrderString", "toSortOrderString(Ljava/lang/String;)Lcom/selvelio/api/client/dto/SortOrderString;", 1);
    }

    public final SortOrderString invoke(String value) {
        return EnumMappingsKt.toSortOrderString(value);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // reaches toSortOrderString unchanged.
        return invoke((String) value);
    }
}
