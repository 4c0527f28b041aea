/*
 * Adapts EnumMappingsKt.toDistributionType to Function1 for DistributionTypeSerializer. The one
 * shared instance is made while the class initializes.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Distribution;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toDistributionType.
final class DistributionTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final DistributionTypeSerializer$1 INSTANCE;

    public final Distribution.Type invoke(int i) {
        return EnumMappingsKt.toDistributionType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is narrowed by intValue, so a Long 4294967299 maps as 3 and a Float 0.9 as 0.
        // Other types throw ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    DistributionTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toDistributionType", "toDistributionType(I)Lcom/selvelio/api/client/dto/Distribution$Type;", 1);
    }

    static {
        DistributionTypeSerializer$1 distributionTypeSerializer$1 = new DistributionTypeSerializer$1();
        INSTANCE = distributionTypeSerializer$1;
    }
}
