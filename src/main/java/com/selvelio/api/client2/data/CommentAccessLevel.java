/*
 * Lists the comment access levels, each tied to a fixed int id from -1 to 6 that getId returns,
 * with UNKNOWN taking -1.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum CommentAccessLevel implements IdentifiableEnum {
    UNKNOWN(-1),
    AUTO(0),
    PRIVATE(1),
    PUBLIC(2),
    ARCHIVED_PRIVATE(3),
    ARCHIVED_PUBLIC(4),
    LEVEL_NONE(5),
    PRIVATE_FEEDBACK_GROUP(6);

    private final int id;

    CommentAccessLevel(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }


}
