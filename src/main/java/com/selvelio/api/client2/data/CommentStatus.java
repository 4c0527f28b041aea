/*
 * Comment status by int id: OK is 0 and DELETED is 1, and there is no UNKNOWN constant.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum CommentStatus implements IdentifiableEnum {
    OK(0),
    DELETED(1);

    private final int id;

    CommentStatus(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
