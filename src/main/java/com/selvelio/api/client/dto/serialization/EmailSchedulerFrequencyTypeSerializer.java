/*
 * Binds EmailScheduler.FrequencyType to IntEnumIDSerializer with the label "FrequencyType" and the
 * shared int mapping function from EmailSchedulerFrequencyTypeSerializer$1.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.EmailScheduler;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class EmailSchedulerFrequencyTypeSerializer extends IntEnumIDSerializer<EmailScheduler.FrequencyType> {
    public EmailSchedulerFrequencyTypeSerializer() {
        super("FrequencyType", EmailSchedulerFrequencyTypeSerializer$1.INSTANCE);
    }
}
