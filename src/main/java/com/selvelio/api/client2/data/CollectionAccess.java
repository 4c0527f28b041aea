/*
 * Lists access levels with int ids from getId, where UNKNOWN is -1 and PUBLIC, PRIVATE and TEAM
 * take 1 to 3.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionAccess implements IntIdentified {
    UNKNOWN(-1),
    PUBLIC(1),
    PRIVATE(2),
    TEAM(3);

    private final int id;

    CollectionAccess(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
