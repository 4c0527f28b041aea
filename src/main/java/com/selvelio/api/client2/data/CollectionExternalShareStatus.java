/*
 * Lists share states with int ids from getId; REVOKED already takes -1, so UNKNOWN uses -2 to stay
 * distinct.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionExternalShareStatus implements IntIdentified {
    UNKNOWN(-2),
    UNSHARED(0),
    ACTIVE(1),
    REVOKED(-1);

    private final int id;

    CollectionExternalShareStatus(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
