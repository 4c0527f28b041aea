package com.selvelio.api.client2.requests.requestdata.data;

import common.IntIdentifiable;

/**
 * Search types for {@link ContentSearch}
 */
public enum ContentSearchType implements IntIdentifiable {
    /**
     * No additional search parameter.
     * Default value
     */
    NO_SEARCH(0),
    /**
     * Search by Query in free text format
     */
    BY_FREE_FORM(1),
    /**
     * Search by Query that is shared with user.
     */
    BY_SHARED_WITH_ME(2),
    /**
     * Search by channel id given in the search pattern
     */
    BY_CHANNEL_ID(3),
    /**
     * Search by author user id given in the search pattern
     */
    BY_AUTHOR(4),
    /**
     * Search by tag given in the search pattern
     */
    BY_TAG(5),
    /**
     * Search by content id given in the search pattern
     */
    BY_CONTENT_ID(6),
    /**
     * Search by main file type given in the search pattern
     */
    BY_MAIN_FILE_TYPE(7),
    /**
     * Search by timestamp given in the search pattern
     */
    BY_TIMESTAMP(8),
    /**
     * Search by user who shared, given in the search pattern
     */
    BY_SHARED_BY_ME(9),
    /**
     * Search by share date given in the search pattern
     */
    BY_SHARE_DATE(10),
    /**
     * Search by content ids given in the search pattern, including pending content
     */
    BY_CONTENT_ID_INCLUDE_PENDING(11),
    /**
     * Search by client attributes
     */
    BY_CLIENT_ATTRIBUTES(12),
    /**
     * Search by last comment activity date given in the search pattern
     */
    BY_LAST_COMMENT_ACTIVITY_DATE(13),
    /**
     * Search by exercises to grade for the user id given in the search pattern
     */
    BY_EXERCISES_TO_GRADE(14),
    /**
     * Search by exercise id given in the search pattern to return responses for that exercise
     */
    BY_EXERCISE_FOR_RESPONSES(15),
    /**
     * Search by response id given in the search pattern to return its exercise
     */
    BY_RESPONSE_FOR_EXERCISE(16),
    /**
     * Search for exercises accessible to the user id given in the search pattern
     */
    BY_ACCESSIBLE_EXERCISES(17),
    /**
     * Search that gets only feed content
     */
    BY_FEED(20),
    /**
     * Search by file id given in the search pattern
     */
    BY_FILE_ID(21),
    /**
     * Search for analytics
     */
    BY_ANALYTICS(22),
    /**
     * Search that returns recently viewed content
     */
    BY_RECENTLY_VIEWED(25);

    /**
     * Numeric code returned by getId. The codes are not contiguous because 18, 19, 23 and 24 are
     * unused. Use getId rather than ordinal(): BY_FEED is ordinal 18 but id 20, and
     * BY_RECENTLY_VIEWED is ordinal 21 but id 25.
     */
    private final int id;

    ContentSearchType(int id) {
        this.id = id;
    }

    /**
     * Existing ids should not be renumbered or reused. The id, not the name or the position, is
     * the value exposed through IntIdentifiable.
     */
    @Override
    public int getId() {
        return id;
    }
}
