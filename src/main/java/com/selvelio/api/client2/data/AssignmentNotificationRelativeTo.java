/*
 * Enum naming the anchor for assignment notifications, either start or end, with IDs 1 and 2, and
 * UNKNOWN as -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AssignmentNotificationRelativeTo implements IntId {
    UNKNOWN(-1),
    ASSIGNMENT_START(1),
    ASSIGNMENT_END(2);

    private final int id;

    AssignmentNotificationRelativeTo(int id) {
		this.id = id;
	}

    @Override
    public int getId() {
        return id;
    }
}
