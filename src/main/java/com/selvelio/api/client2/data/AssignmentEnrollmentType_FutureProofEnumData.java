/*
 * Builds a FutureProofEnumEntry for AssignmentEnrollmentType from the enum class, with UNKNOWN as
 * the unknown value and null as the default value.
 */
package com.selvelio.api.client2.data;

import decor.FutureProofEnumData;
import o.FutureProofEnumEntry;

public class AssignmentEnrollmentType_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentEnrollmentType> {

    public final AssignmentEnrollmentType unknownValue = AssignmentEnrollmentType.UNKNOWN;
    public final AssignmentEnrollmentType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentEnrollmentType> getEnumEntry() {
        // A new entry is built on every call.
        return new FutureProofEnumEntry<>(AssignmentEnrollmentType.class, unknownValue, defaultValue);
    }
}
