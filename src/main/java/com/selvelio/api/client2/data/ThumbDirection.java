/*
 * Maps a thumbs rating to an integer id, with UNDEFINED as 0 and no negative id.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ThumbDirection implements HasId {
    UNDEFINED(0),
    THUMBS_DOWN(1),
    THUMBS_UP(2);

    private final int id;

    ThumbDirection(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
