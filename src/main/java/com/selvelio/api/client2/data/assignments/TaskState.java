/*
 * Task state filter values with fixed ids: ALL is 0, OPEN 1, CLOSED_OR_OPTED_OUT 2 and UNKNOWN -1.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum TaskState implements IdentifiedEnum
{
    UNKNOWN(-1),

    ALL(0),

    OPEN(1),

    CLOSED_OR_OPTED_OUT(2)
    ;

    private final int id;

    TaskState(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
