/*
 * Lists comment access modes by int id. PRIVATE, PUBLIC and NONE use 1, 2 and 5, the same ids as
 * three CommentAccessLevel values.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum CommentAccessMode implements IdentifiableEnum {
    UNKNOWN(-1),
    PRIVATE(1),
    PUBLIC(2),
    NONE(5);

    private final int id;

    CommentAccessMode(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
