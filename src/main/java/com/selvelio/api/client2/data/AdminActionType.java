/*
 * Enum of admin action kinds, each tied to a fixed integer ID exposed through IntId, with UNKNOWN
 * taking ID 0.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AdminActionType implements IntId {
    UNKNOWN(0),
    CLEAR_CACHE(1),
    DELETE_ALL(2),
    SEND_USEFUL_INFO(3),
    CHECK_LATEST_APP_VERSION(4),
    REPLY_TO_VIDEO(5),
    RESET_CONTENT_TO_DRAFT(6);

    private final int id;

    AdminActionType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
