/*
 * Registers SaveEmailSchedulerRequest.StartDateMode with the integer-ID serialization base, using
 * the shared $1 converter to map an int to the enum.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.SaveEmailSchedulerRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class SaveEmailSchedulerRequestStartDateModeSerializer extends IntEnumIDSerializer<SaveEmailSchedulerRequest.StartDateMode> {
    public SaveEmailSchedulerRequestStartDateModeSerializer() {
        // The label is the nested enum's simple name, StartDateMode.
        super("StartDateMode", SaveEmailSchedulerRequestStartDateModeSerializer$1.INSTANCE);
    }
}
