/*
 * Adapts EnumMappingsKt.toUniversalViewerMode to Function1 as a singleton. invoke(Object) casts to
 * Integer, invoke(Integer) unboxes it, and invoke(int) returns the mapped UniversalViewerMode.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.UniversalViewerMode;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// EnumMappingsKt.toUniversalViewerMode への関数参照です。
final class UniversalViewerModeSerializer$1 extends setDisplayedMonth implements Function1 {

    public static final UniversalViewerModeSerializer$1 INSTANCE = new UniversalViewerModeSerializer$1();

    UniversalViewerModeSerializer$1() {
        // The "(I)" descriptor has to keep matching the primitive-int parameter of
        // toUniversalViewerMode.
        super(1, EnumMappingsKt.class, "toUniversalViewerMode", "toUniversalViewerMode(I)Lcom/selvelio/api/client/dto/UniversalViewerMode;", 1);
    }

    public final UniversalViewerMode invoke(int i) {
        return EnumMappingsKt.toUniversalViewerMode(i);
    }

    public UniversalViewerMode invoke(Integer value) {
        // For example, Integer 0 unboxes to 0 and yields toUniversalViewerMode(0). A null argument
        // throws NullPointerException at this point.
        return invoke(value.intValue());
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Integer) value);
    }
}
