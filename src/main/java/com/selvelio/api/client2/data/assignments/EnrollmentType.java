/*
 * Gives each enrollment type a fixed integer id, returned by getId, with UNKNOWN as -1 and the
 * rest numbered 1 to 3.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum EnrollmentType implements IdentifiedEnum
{
    UNKNOWN(-1),

    PUSH_OPT_OUT(1),

    PUSH_MANDATORY(2),

    INVITE_OPT_IN(3);

    private final int id;

    EnrollmentType(int id) { this.id = id; }

    @Override
    public int getId()
    {
        return id;
    }
}
