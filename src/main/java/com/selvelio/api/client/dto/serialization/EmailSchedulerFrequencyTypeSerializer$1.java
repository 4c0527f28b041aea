/*
 * Adapts EnumMappingsKt.toEmailSchedulerFrequencyType to Function1 so
 * EmailSchedulerFrequencyTypeSerializer can pass it to IntEnumIDSerializer. The single instance is
 * created during class initialization and shared.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EmailScheduler;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toEmailSchedulerFrequencyType.
final class EmailSchedulerFrequencyTypeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final EmailSchedulerFrequencyTypeSerializer$1 INSTANCE;

    public final EmailScheduler.FrequencyType invoke(int i) {
        return EnumMappingsKt.toEmailSchedulerFrequencyType(i);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes through Number.intValue, so a Long 4294967297 maps as 1 and a Double 6.4 as 6. A
        // non-Number throws ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    EmailSchedulerFrequencyTypeSerializer$1() {
        super(1, EnumMappingsKt.class, "toEmailSchedulerFrequencyType", "toEmailSchedulerFrequencyType(I)Lcom/selvelio/api/client/dto/EmailScheduler$FrequencyType;", 1);
    }

    static {
        EmailSchedulerFrequencyTypeSerializer$1 emailSchedulerFrequencyTypeSerializer$1 = new EmailSchedulerFrequencyTypeSerializer$1();
        INSTANCE = emailSchedulerFrequencyTypeSerializer$1;
    }
}
