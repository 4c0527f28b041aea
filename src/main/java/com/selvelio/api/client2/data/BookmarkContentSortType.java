/*
 * Enum of sort orders for bookmarked content, each with an integer ID: DEFAULT_SORT is 0, the
 * named orders run 1 to 10, and UNKNOWN is -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum BookmarkContentSortType implements IntId {
    UNKNOWN(-1),
    DEFAULT_SORT(0),
    UNSEEN(1),
    NEWEST(2),
    OLDEST(3),
    AUTHOR(4),
    TITLE(5),
    CUSTOM(6),
    ARCHIVED(7),
    UNGRADED(8), 
    RELEVANCE(9),
    UNGRADED_WARNINGS(10);

    private final int id;

    BookmarkContentSortType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

}
