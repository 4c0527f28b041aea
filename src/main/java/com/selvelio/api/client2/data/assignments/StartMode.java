/*
 * Gives the ways an assignment can start fixed integer ids 1 to 3 plus UNKNOWN as -1, returned by
 * getId.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum StartMode implements IdentifiedEnum
{
    UNKNOWN(-1),

    START_IMMEDIATELY(1),

    START_AFTER_N_DAYS(2),

    START_ON_SPECIFIC_DATE(3);

    private final int id;

    StartMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
