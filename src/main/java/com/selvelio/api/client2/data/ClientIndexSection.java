/*
 * Enumerates three sections, each carrying a fixed int id from 0 to 2 that getId returns.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum ClientIndexSection implements IntIdentified {
    HOME(0),
    TASKS(1),
    STATS(2);

    private final int id;

    ClientIndexSection(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
