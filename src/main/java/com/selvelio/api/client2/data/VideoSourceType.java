package com.selvelio.api.client2.data;

import o.HasId;

/**
 * The source type of a content's video ("st"). The code names only UNKNOWN, the value that the
 * future-proof holders give for an id that no constant carries.
 */
public enum VideoSourceType implements HasId
{
    UNKNOWN(-1);

    private final int id;

    private VideoSourceType(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
