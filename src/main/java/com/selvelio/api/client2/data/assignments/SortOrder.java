/*
 * Sort directions identified by the strings "asc" and "desc" rather than by integers, through the
 * Identifiable interface.
 */
package com.selvelio.api.client2.data.assignments;

import o.Identifiable;

public enum SortOrder implements Identifiable
{
    ASC("asc"),
    DESC("desc");

    private final String id;

    SortOrder(String id)
    {
        this.id = id;
    }

    @Override
    public String getId()
    {
        return id;
    }
}
