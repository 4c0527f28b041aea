/*
 * Maps review states to fixed integer ids, with UNKNOWN at -1 kept apart from SEEN 0 and UNSEEN 1.
 */
package com.selvelio.api.client2.data;

import decor.IdEnum;

public enum ReviewState
        implements IdEnum {
    UNKNOWN(-1),
    SEEN(0),
    UNSEEN(1);
    private final int id;

    ReviewState(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
