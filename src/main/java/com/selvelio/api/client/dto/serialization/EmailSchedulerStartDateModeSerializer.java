/*
 * Binds EmailScheduler.StartDateMode to IntEnumIDSerializer with the label "StartDateMode" and the
 * shared int mapping function from EmailSchedulerStartDateModeSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EmailScheduler;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class EmailSchedulerStartDateModeSerializer extends IntEnumIDSerializer<EmailScheduler.StartDateMode> {
    public EmailSchedulerStartDateModeSerializer() {
        super("StartDateMode", EmailSchedulerStartDateModeSerializer$1.INSTANCE);
    }
}
