/*
 * Lists search modes with int ids from getId, with UNKNOWN at -1 and ALL, SUBSCRIBED_ONLY and
 * BY_ID at 0 to 2.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionSearchType implements IntIdentified {
    UNKNOWN(-1),
    ALL(0),
    SUBSCRIBED_ONLY(1),
    BY_ID(2);

    private final int id;

    CollectionSearchType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
