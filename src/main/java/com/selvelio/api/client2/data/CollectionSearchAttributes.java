/*
 * Lists searchable attributes, each carrying a fixed string id from getId rather than an int;
 * CHANNEL_NAME and CHANNEL_FOLDER_NAME use dotted ids.
 */
package com.selvelio.api.client2.data;

import decor.StringId;

public enum CollectionSearchAttributes implements StringId {
    CHANNEL_NAME("n.name"),
    TAGS("tgl"),
    DESCRIPTION("d"),
    ROOM_TRACKING_LABEL("ecl"),
    CHANNEL_FOLDER_NAME("cfl.n");

    private final String id;

    CollectionSearchAttributes(String id) {
        this.id = id;
    }

    @Override
    public String getId() { return id; }
}
