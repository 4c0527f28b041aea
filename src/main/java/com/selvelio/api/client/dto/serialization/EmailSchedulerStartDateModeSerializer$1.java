/*
 * Adapts EnumMappingsKt.toEmailSchedulerStartDateMode to Function1 so
 * EmailSchedulerStartDateModeSerializer can pass it to IntEnumIDSerializer. One instance is
 * created in the static block and reused.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EmailScheduler;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toEmailSchedulerStartDateMode.
final class EmailSchedulerStartDateModeSerializer$1 extends setDisplayedMonth implements Function1 {
    public static final EmailSchedulerStartDateModeSerializer$1 INSTANCE;

    public final EmailScheduler.StartDateMode invoke(int i) {
        return EnumMappingsKt.toEmailSchedulerStartDateMode(i);
    }

    @Override
    public Object invoke(Object value) {
        // Narrows any Number with intValue, so a Long 2147483649 maps as -2147483647 and a Double
        // 8.3 as 8. A non-Number throws ClassCastException, and null throws NullPointerException.
        return invoke(((Number) value).intValue());
    }

    EmailSchedulerStartDateModeSerializer$1() {
        super(1, EnumMappingsKt.class, "toEmailSchedulerStartDateMode", "toEmailSchedulerStartDateMode(I)Lcom/selvelio/api/client/dto/EmailScheduler$StartDateMode;", 1);
    }

    static {
        EmailSchedulerStartDateModeSerializer$1 emailSchedulerStartDateModeSerializer$1 = new EmailSchedulerStartDateModeSerializer$1();
        INSTANCE = emailSchedulerStartDateModeSerializer$1;
    }
}
