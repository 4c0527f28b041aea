/*
 * Supplies a FutureProofEnumEntry for AssignmentSearchMode; that enum has no UNKNOWN constant, so
 * SEARCH_USER serves as the unknown value, and the default value is null.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class AssignmentSearchMode_FutureProofEnumData implements FutureProofEnumData<Integer, AssignmentSearchMode> {
    public final AssignmentSearchMode unknownValue = AssignmentSearchMode.SEARCH_USER;
    public final AssignmentSearchMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, AssignmentSearchMode> getEnumEntry() {
        return new FutureProofEnumEntry<>(AssignmentSearchMode.class, unknownValue, defaultValue);
    }
}
