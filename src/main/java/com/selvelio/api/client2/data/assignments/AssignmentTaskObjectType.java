/*
 * Maps the kinds of object an assignment task can point to onto fixed integer ids, with UNKNOWN as
 * -1, returned by getId.
 */
package com.selvelio.api.client2.data.assignments;

import o.IdentifiedEnum;

public enum AssignmentTaskObjectType implements IdentifiedEnum
{

    UNKNOWN(-1),

    COLLECTION(1),

    CONTENT_ITEM(2),

    GRADER_TASK(3);

    private final int id;

    AssignmentTaskObjectType(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
