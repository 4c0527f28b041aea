/*
 * Lists three colors with int ids 1 to 3 from getId, plus UNKNOWN at -1.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum ColorCode implements IntIdentified {
    UNKNOWN(-1),
    RED(1),
    YELLOW(2),
    GREEN(3);

    private final int id;

    ColorCode(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
