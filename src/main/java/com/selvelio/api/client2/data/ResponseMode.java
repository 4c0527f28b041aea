/*
 * Response modes with fixed int ids returned through HasId: UNKNOWN -1, VIDEO 0 and DOCUMENT 1.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ResponseMode implements HasId
{
    UNKNOWN(-1), VIDEO(0), DOCUMENT(1);

    private final int id;

    private ResponseMode(int id)
    {
        this.id = id;
    }

    @Override
    public int getId()
    {
        return id;
    }
}
