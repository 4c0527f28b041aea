/*
 * Lists notification modes with fixed ids 1 to 4, where 4 combines at-start and reminders, and
 * UNKNOWN at -1; getId returns the id.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum NotificationMode implements IdentifiedEnum
{
    UNKNOWN(-1),
    NOTIFICATION_NONE(1),
    NOTIFICATION_AT_START(2),
    NOTIFICATION_REMINDERS(3),
    NOTIFICATION_AT_START_AND_REMINDERS(4)
    ;

    private final int id;

    NotificationMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
