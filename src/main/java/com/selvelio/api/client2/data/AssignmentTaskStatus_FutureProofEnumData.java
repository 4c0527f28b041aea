/*
 * Builds a FutureProofEnumEntry for AssignmentTaskStatus from the enum class, with UNKNOWN as the
 * unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AssignmentTaskStatus_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentTaskStatus> {

    public final AssignmentTaskStatus unknownValue = AssignmentTaskStatus.UNKNOWN;
    public final AssignmentTaskStatus defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentTaskStatus> getEnumEntry() {
        // Each call returns a newly built entry.
        return new FutureProofEnumEntry<>(AssignmentTaskStatus.class, unknownValue, defaultValue);
    }
}
