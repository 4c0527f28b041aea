/*
 * Kinds with fixed int ids returned through HasId: MY_CONTENTS 1, SHARED_CONTENT 2 and BOTH 3.
 * There is no UNKNOWN constant.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum RecentCommentType implements HasId
{
    MY_CONTENTS(1), SHARED_CONTENT(2), BOTH(3);

    private final int id;

    private RecentCommentType(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
