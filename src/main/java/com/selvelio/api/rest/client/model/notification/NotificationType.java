/*
 * Declares the notification kinds, each tied to a fixed int id that the constructor stores and
 * getId returns for HasId. UNKNOWN alone takes -1, the others run from 1 to 14 with no 0, and no
 * two share an id.
 */
package com.selvelio.api.rest.client.model.notification;

import o.HasId;

/**
 * Types of user notification
 */
public enum NotificationType implements HasId {
    UNKNOWN(-1),
    CONTENT_SHARED(1),
    MENTION(2),
    CONTENT_FEEDBACK(3),
    COLLECTION_ASSIGNMENT_ANNOUNCEMENT(4),
    COLLECTION_ASSIGNMENT_REMINDER(5),
    CONTENT_LISTED_IN_CHANNEL(6),
    SHARED_CONTENT_REMINDER(7),
    CALL_COACHING_FEEDBACK(8),
    CALL_COACHING_MENTION(9),
    REFRACT_CALL_FEEDBACK(10),
    REFRACT_CALL_FEEDBACK_MENTION(11),
    COLLECTION_ASSIGNMENT_DROP_SCHEDULE(12),
    CONTENT_UPVERSIONED(13),
    CONTENTS_LISTED_IN_COLLECTION(14);

    private final int id;

    NotificationType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
