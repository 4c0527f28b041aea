package com.selvelio.api.client2.data;

import util.ApiEnum;

/**
 * A class representing the position of a content item within a user's content listing
 *
 */
public enum ListContentPosition implements ApiEnum
{
    /**
     * The value used when the received value is not recognized
     */
    UNKNOWN(-1),
    /**
     * A constant corresponding to the {@code int} value 0
     */
    FIRST(0),
    /**
     * A constant corresponding to the {@code int} value 1
     */
    LAST(1);

    private final int id;

    private ListContentPosition(int id) {
        this.id = id;
    }

    /**
     * Returns the {@code int} value corresponding to this constant
     * @return
     *   The {@code int} id
     */
    @Override
    public int getId() {
        // Returns the fixed id, not the ordinal, so reordering constants leaves ids unchanged but
        // editing an id does not.
        return id;
    }

}
