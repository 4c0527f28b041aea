/*
 * Gives the events a notification can be timed against fixed integer ids: -1 for UNKNOWN, 1 for
 * start, 2 for end.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum NotificationEvent implements IdentifiedEnum
{
    UNKNOWN(-1),
    ASSIGNMENT_START(1),
    ASSIGNMENT_END(2);

    private final int id;

    NotificationEvent(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
