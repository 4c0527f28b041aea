/*
 * Adapts EnumMappingsKt.toDetailsLevel to Function1 for DetailsLevelSerializer. Unlike the
 * int-based adapters here, it takes a String and hands it through without conversion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.DetailsLevel;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toDetailsLevel.
final class DetailsLevelSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final DetailsLevelSerializer$1 INSTANCE;

    public final DetailsLevel invoke(String p1) {
        return EnumMappingsKt.toDetailsLevel(p1);
    }

    DetailsLevelSerializer$1() {
        super(1, EnumMappingsKt.class, "toDetailsLevel", "toDetailsLevel(Ljava/lang/String;)Lcom/selvelio/api/client/dto/DetailsLevel;", 1);
    }

    static {
        DetailsLevelSerializer$1 detailsLevelSerializer$1 = new DetailsLevelSerializer$1();
        INSTANCE = detailsLevelSerializer$1;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument throws ClassCastException, while null passes the cast and reaches
        // toDetailsLevel as is.
        return invoke((String) value);
    }
}
