/*
 * Lists collection purposes with int ids from getId: UNKNOWN is -1, and the others run
 * contiguously from DEFAULT at 0 to ROOM at 4.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionPurpose implements IntIdentified {
    UNKNOWN(-1),
    DEFAULT(0),
    FLASH_DRILL(1),
    COURSE(2),
    LEARNING_PROGRAM(3),
    ROOM(4);

    private final int id;

    CollectionPurpose(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
