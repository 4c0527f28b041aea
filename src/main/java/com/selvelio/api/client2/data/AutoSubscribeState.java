/*
 * Two-state enum pairing an integer ID with a boolean flag: OFF is 0 and disabled, while ON is 1
 * and enabled.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AutoSubscribeState implements IntId {
    OFF(0, false),
    ON(1, true);

    private final int id;
    private final boolean enabled;

    AutoSubscribeState(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * Returns the flag fixed at construction.
     */
    public boolean isEnabled() {
        return enabled;
    }

}
