/*
 * Kinds of comment by int id: UNKNOWN is -1, TEXT is 1 and AUDIO is 2, so no constant has the id
 * 0.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum CommentType implements IdentifiableEnum {
    UNKNOWN(-1),
    TEXT(1), //NOTE: This starts with 1.
    AUDIO(2);


    private final int id;

    CommentType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
