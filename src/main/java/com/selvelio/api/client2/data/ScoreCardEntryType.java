/*
 * Gives the three scorecard entry kinds ids 1 to 3, with UNKNOWN at -1, so no member has id 0.
 */
package com.selvelio.api.client2.data;

import decor.IdEnum;

public enum ScoreCardEntryType
        implements IdEnum {
    UNKNOWN(-1),
    STAR_ENTRY_TYPE(1),

    CHECK_BOX_ENTRY_TYPE(2),

    SLIDER_ENTRY_TYPE(3);

    private final int id;

    ScoreCardEntryType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
