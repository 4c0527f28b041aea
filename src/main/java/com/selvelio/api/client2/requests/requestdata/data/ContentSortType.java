package com.selvelio.api.client2.requests.requestdata.data;

import common.IntIdentifiable;

/**
 * Sorting types for {@link ContentSort}
 */
public enum ContentSortType implements IntIdentifiable {

    /**
     * No additional sort parameter.
     * Default value
     */
    NO_SORT(0),
    /**
     * Sort by Query publish date
     */
    BY_PUBLISH_DATE(1),
    /**
     * Sort by Query author name
     */
    BY_AUTHOR(2),
    /**
     * Sort by Query name
     */
    BY_NAME(3),
    /**
     * Sort by Query unviewed
     */
    BY_UNVIEWED(4),
    /**
     * Sort by Last Comment Activity Date
     */
    BY_LAST_COMMENT_ACTIVITY_DATE(5),
    /**
     * Sort by Query position in a channel
     */
    BY_CHANNEL_POSITION(6),
    /**
     * Sort by share date
     */
    BY_SHARE_DATE(7),

    /**
     * Sort by index (milliseconds)
     */
    BY_INDEX_MILLIS(8),

    /**
     * Sort by relevance
     */
    BY_RELEVANCE(13);

    /**
     * Ids 9 to 12 are unused, so BY_RELEVANCE is ordinal 9 but id 13. Use getId, not ordinal(),
     * and keep existing ids unchanged.
     */
    private final int id;

    ContentSortType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
