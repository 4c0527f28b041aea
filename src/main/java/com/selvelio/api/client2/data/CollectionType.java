/*
 * Lists collection types with int ids from getId: UNKNOWN is -1, and STATIC through PSEUDO_REPORTS
 * run from 1 to 6.
 */
package com.selvelio.api.client2.data;

import o.IntIdentified;

public enum CollectionType implements IntIdentified {
    UNKNOWN(-1),
    STATIC(1),
    SEARCH_PATTERN(2),
    PSEUDO_SEARCH(3),
    PSEUDO_SHARED_WITH_ME(4),
    PSEUDO_MY_TAKES(5),
    PSEUDO_REPORTS(6);

    private final int id;

    CollectionType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
