/*
 * Exposes EnumMappingsKt.toListContentPosition as one shared Kotlin Function1.
 * ListContentPositionSerializer gives it to its base class as the mapper from int to
 * ListContentPosition.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ListContentPosition;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

final class ListContentPositionSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ListContentPositionSerializer$1 INSTANCE = new ListContentPositionSerializer$1();

    public final ListContentPosition invoke(int p1) {
        return EnumMappingsKt.toListContentPosition(p1);
    }
    @Override
    public Object invoke(Object p1) {
        // Untyped Function1 entry point. It unboxes with Number.intValue, so a Long 7 maps as 7. A
        // null or a value that is not a Number throws.
        return invoke(((Number)p1).intValue());
    }

    ListContentPositionSerializer$1() {
        super(1, EnumMappingsKt.class, "toListContentPosition", "toListContentPosition(I)Lcom/selvelio/api/client/dto/ListContentPosition;", 1);
    }
}
