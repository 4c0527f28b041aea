/*
 * Lists promotion modes by integer id. Here UNKNOWN is 0, not -1 as in ObjectType and
 * PageBlockFieldType.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum PromotionMode implements IdentifiableEnum {

    UNKNOWN(0),
    PROMOTE_WHEN_ADDED(1),
    PROMOTE_BEFORE_EXPIRE(2),
    PROMOTE_USAGE_PEAKS(3);

    private final int id;

    PromotionMode(final int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
