/*
 * Registers SaveEmailSchedulerRequest.FrequencyType with the integer-ID serialization base,
 * supplying the $1 converter that turns an int back into the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.SaveEmailSchedulerRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SaveEmailSchedulerRequestFrequencyTypeSerializer extends IntEnumIDSerializer<SaveEmailSchedulerRequest.FrequencyType> {
    public SaveEmailSchedulerRequestFrequencyTypeSerializer() {
        // The label is the nested enum's simple name, FrequencyType.
        super("FrequencyType", SaveEmailSchedulerRequestFrequencyTypeSerializer$1.INSTANCE);
    }
}
