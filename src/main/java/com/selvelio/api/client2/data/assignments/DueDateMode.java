/*
 * Names the ways an assignment due date can be set, each with a fixed integer id returned by
 * getId, and UNKNOWN as -1.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum DueDateMode implements IdentifiedEnum
{
    UNKNOWN(-1),

    DUE_NEVER(1),

    DUE_DAYS_AFTER_START(2),

    DUE_SPECIFIC_DATE(3);

    private final int id;

    DueDateMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
