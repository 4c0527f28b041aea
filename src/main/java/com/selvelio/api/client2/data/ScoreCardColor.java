/*
 * Gives scorecard colors fixed integer ids; here UNKNOWN takes 0, so RED, YELLOW and GREEN run
 * from 1 to 3.
 */
package com.selvelio.api.client2.data;

import decor.IdEnum;

public enum ScoreCardColor
        implements IdEnum {
    UNKNOWN(0),

    RED(1),

    YELLOW(2),

    GREEN(3);

    private final int id;

    ScoreCardColor(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }
}
