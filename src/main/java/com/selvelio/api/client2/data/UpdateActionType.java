/*
 * Pairs ADD and REMOVE with ids 1 and 2 and UNKNOWN with -1; no constant uses 0.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum UpdateActionType implements HasId {
    UNKNOWN(-1),
    ADD    (1),
    REMOVE (2);

    private final int id;

    UpdateActionType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
