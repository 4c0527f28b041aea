/*
 * Enum of assignment notification modes with integer IDs 1 to 4, and UNKNOWN as -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AssignmentNotificationMode implements IntId {
    UNKNOWN(-1),
    NONE(1),
    AT_START(2),
    REMINDERS(3),
    AT_START_AND_REMINDERS(4);

    private final int id;

    AssignmentNotificationMode(int id) {
		this.id = id;
	}

    @Override
    public int getId() {
        return id;
    }

}
