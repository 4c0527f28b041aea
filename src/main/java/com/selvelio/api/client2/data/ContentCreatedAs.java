/*
 * Lists the kinds of content creation, each carrying a fixed id from -1 to 6 that getId returns
 * instead of its ordinal.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ContentCreatedAs implements HasId {
    UNKNOWN(-1),
    STANDARD(0),
    AUDIO_ONLY(1),
    MEETING(2),
    CALL(3),
    VIDEO_CLIP(4),
    HTML_EMAIL_TEMPLATE(5),
    EXT_ASSET(6);

    private final int id;

    ContentCreatedAs(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
