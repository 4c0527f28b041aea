/*
 * Builds a FutureProofEnumEntry for AssignmentNotificationMode from the enum class, with UNKNOWN
 * as the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AssignmentNotificationMode_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentNotificationMode> {

    public final AssignmentNotificationMode unknownValue = AssignmentNotificationMode.UNKNOWN;
    public final AssignmentNotificationMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentNotificationMode> getEnumEntry() {
        // Each call returns a newly built entry.
        return new FutureProofEnumEntry<>(AssignmentNotificationMode.class, unknownValue, defaultValue);
    }
}
