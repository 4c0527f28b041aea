/*
 * Wraps EnumMappingsKt.toSortOrder as a shared Function1. The generic invoke(Object) casts its
 * argument to Integer, invoke(Integer) unboxes it, and invoke(int) returns the SortOrder that
 * toSortOrder maps it to.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.SortOrder;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toSortOrder への関数参照です。
final class SortOrderSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final SortOrderSerializer$1 INSTANCE = new SortOrderSerializer$1();

    SortOrderSerializer$1() {
        // Gives setDisplayedMonth the arity 1, the owning class, the target name and a JVM
        // signature, which has to keep matching toSortOrder(int).
        super(1, EnumMappingsKt.class, "toSortOrder", "toSortOrder(I)Lcom/selvelio/api/client/dto/SortOrder;", 1);
    }

    public final SortOrder invoke(int i) {
        return EnumMappingsKt.toSortOrder(i);
    }

    public SortOrder invoke(Integer value) {
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        // For example, Integer 3 unboxes to 3 and returns toSortOrder(3). Null gets past the cast
        // but throws NullPointerException when unboxed, and a non-Integer throws
        // ClassCastException.
        return invoke((Integer) value);
    }
}
