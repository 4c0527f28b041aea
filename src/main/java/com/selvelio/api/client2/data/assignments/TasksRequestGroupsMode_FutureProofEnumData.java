/*
 * Describes TasksRequestGroupsMode as a future-proof coded enum, handing out an entry that pairs
 * the enum class with UNKNOWN as its unknown value and a null default.
 */
package com.selvelio.api.client2.data.assignments;

import o.FutureProofEnumEntry;
import o.EnumDataSource;

public class TasksRequestGroupsMode_FutureProofEnumData
        implements EnumDataSource<Integer, TasksRequestGroupsMode>
{

    //=========================================================================
    // Instance fields
    //=========================================================================
    public final TasksRequestGroupsMode unknownValue = TasksRequestGroupsMode.UNKNOWN;
    /**
     * Null is passed as-is into every entry built by getEnumEntry.
     */
    public final TasksRequestGroupsMode defaultValue = null;


    //=========================================================================
    // EnumDataSource methods
    //=========================================================================
    @Override
    public FutureProofEnumEntry<Integer, TasksRequestGroupsMode> getEnumEntry() {
        // Each call builds a fresh entry from the current field values; nothing is cached.
        return new FutureProofEnumEntry<Integer, TasksRequestGroupsMode>(
                TasksRequestGroupsMode.class,
                unknownValue,
                defaultValue);
    }
}
