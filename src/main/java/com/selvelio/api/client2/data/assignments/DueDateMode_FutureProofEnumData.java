/*
 * Builds the FutureProofEnumEntry for DueDateMode from the enum class, UNKNOWN as its unknown
 * value and a null default value; both are public final fields set at construction.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class DueDateMode_FutureProofEnumData implements FutureProofEnumProvider<Integer, DueDateMode>
{
    public final DueDateMode unknownValue = DueDateMode.UNKNOWN;
    public final DueDateMode defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, DueDateMode> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, DueDateMode>(DueDateMode.class, unknownValue, defaultValue);
    }
}
