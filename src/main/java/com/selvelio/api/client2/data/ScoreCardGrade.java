/*
 * Gives grades fixed ids: UNKNOWN -1, UNGRADED 0, PASS 1 and FAIL 2.
 */
package com.selvelio.api.client2.data;

import decor.IdEnum;

public enum ScoreCardGrade
        implements IdEnum {
    UNKNOWN(-1),

    UNGRADED(0),

    PASS(1),

    FAIL(2);

    private final int id;

    ScoreCardGrade(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
