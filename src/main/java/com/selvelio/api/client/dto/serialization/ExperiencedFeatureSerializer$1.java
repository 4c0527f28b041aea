/*
 * Adapts EnumMappingsKt.toExperiencedFeature to Function1 for ExperiencedFeatureSerializer. The
 * one shared instance is built in the static initializer.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExperiencedFeature;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toExperiencedFeature.
final class ExperiencedFeatureSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final ExperiencedFeatureSerializer$1 INSTANCE;

    public final ExperiencedFeature invoke(int i) {
        return EnumMappingsKt.toExperiencedFeature(i);
    }

    @Override
    public Object invoke(Object value) {
        // Casts to Number and takes intValue, so a Long 4294967306 maps as 10 and a Double 2.5 as
        // 2. A non-Number throws ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    ExperiencedFeatureSerializer$1() {
        super(1, EnumMappingsKt.class, "toExperiencedFeature", "toExperiencedFeature(I)Lcom/selvelio/api/client/dto/ExperiencedFeature;", 1);
    }

    static {
        ExperiencedFeatureSerializer$1 experiencedFeatureSerializer$1 = new ExperiencedFeatureSerializer$1();
        INSTANCE = experiencedFeatureSerializer$1;
    }
}
