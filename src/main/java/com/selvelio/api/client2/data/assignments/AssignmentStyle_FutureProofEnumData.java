/*
 * Supplies a FutureProofEnumEntry for AssignmentStyle, passing the enum class, UNKNOWN as the
 * unknown value and null as the default value; each getEnumEntry call builds a new entry.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class AssignmentStyle_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentStyle> {
    public final AssignmentStyle unknownValue = AssignmentStyle.UNKNOWN;
    public final AssignmentStyle defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentStyle> getEnumEntry() {
        return new FutureProofEnumEntry<>(AssignmentStyle.class, unknownValue, defaultValue);
    }
}
