/*
 * Lists sort orders whose int ids are not contiguous, so getId differs from ordinal: BY_CHANNEL_ID
 * has ordinal 2 but id 11.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionSortType implements IntIdentified {
    UNKNOWN(-1),
    BY_PUBLISH_DATE(1),
    BY_CHANNEL_ID(11),
    BY_CHANNEL_NAME(12);

    private final int id;

    CollectionSortType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
