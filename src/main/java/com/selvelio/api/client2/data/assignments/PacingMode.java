/*
 * Gives the pacing modes fixed integer ids, -1 for UNKNOWN, 1 for self-paced and 2 for daily
 * quota, returned by getId.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum PacingMode implements IdentifiedEnum
{
    UNKNOWN(-1),
    SELF_PACED(1),
    DAILY_QUOTA(2)
    ;

    private final int id;

    PacingMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
