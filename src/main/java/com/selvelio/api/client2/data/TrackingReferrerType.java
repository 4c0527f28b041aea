/*
 * Enumerates referrer kinds by integer id: UNKNOWN is -1, NONE is 0 and the others run from 1 to
 * 13.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum TrackingReferrerType implements HasId {
    UNKNOWN(-1),
    NONE(0),
    OTHER(1),
    SOCIAL_FEED(2),
    CHANNEL(3),
    SYSTEM_EMAIL(4),
    PUSH_NOTIFICATION(5),
    SHARED_WITH_ME(6),
    SEARCH(7),
    HISTORY_VIEW(8),
    TASKS(9),
    EXTERNAL_VIEW_LINK(10),
    MY_CONTENT(11),
    SHARING_LINK(12),
    IN_APP_NOTIFICATION(13);

    private final Integer id;

    TrackingReferrerType(Integer id) {
        this.id = id;
    }

    @Override
    public int getId() {
        // Unboxes the Integer id, which every constant sets to a non-null literal.
        return this.id;
    }
}
