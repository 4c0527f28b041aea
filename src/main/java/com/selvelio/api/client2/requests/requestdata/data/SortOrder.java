package com.selvelio.api.client2.requests.requestdata.data;

import common.IntIdentifiable;

/**
 * Sorting order types for {@link ContentSort}
 */
public enum SortOrder implements IntIdentifiable {

    /**
     * Id 0. ContentSort uses this value for any direction that has not been set.
     */
    ORDER_NOT_SET(0),
    /**
     * Sort ascending: from lowest to highest
     */
    ASCENDING(1),
    /**
     * Sort descending: from highest to lowest
     */
    DESCENDING(2);

    private final int id;

    SortOrder(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
