/*
 * Builds a FutureProofEnumEntry for AssignmentNotificationRelativeTo from the enum class, with
 * UNKNOWN as the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AssignmentNotificationRelativeTo_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentNotificationRelativeTo> {

    public final AssignmentNotificationRelativeTo unknownValue = AssignmentNotificationRelativeTo.UNKNOWN;
    public final AssignmentNotificationRelativeTo defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentNotificationRelativeTo> getEnumEntry() {
        // A new entry is built on every call.
        return new FutureProofEnumEntry<>(AssignmentNotificationRelativeTo.class, unknownValue, defaultValue);
    }
}
