/*
 * Builds the FutureProofEnumEntry for TaskState from the enum class, UNKNOWN as the unknown value
 * and a null default.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumProvider;

public class TaskState_FutureProofEnumData implements FutureProofEnumProvider<Integer, TaskState>
{
    public final TaskState unknownValue = TaskState.UNKNOWN;
    public final TaskState defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, TaskState> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, TaskState>(TaskState.class, unknownValue, defaultValue);
    }
}
