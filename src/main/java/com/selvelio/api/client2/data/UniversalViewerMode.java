/*
 * Maps viewer modes to integer ids: UNKNOWN is -1, and NORMAL, ALL_NO_DELETED and ALL_WITH_DELETED
 * take 0 to 2.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum UniversalViewerMode implements HasId {
    UNKNOWN(-1),
    NORMAL(0),
    ALL_NO_DELETED(1),
    ALL_WITH_DELETED(2);

    private final int id;

    UniversalViewerMode(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
