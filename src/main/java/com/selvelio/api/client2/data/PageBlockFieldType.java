/*
 * Lists the kinds of page block field, with UNKNOWN at -1 and the other three numbered 1 to 3.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum PageBlockFieldType implements IdentifiableEnum {
    UNKNOWN(-1),
    TEXT_FIELD(1),
    IMAGE_FIELD(2),
    CONTENT_FIELD(3);

    private final int id;

    PageBlockFieldType(final int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
