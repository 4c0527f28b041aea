/*
 * Enumerates assignment styles with fixed integer ids, including UNKNOWN with id -1.
 */
package com.selvelio.api.client2.data.assignments;

import o.HasId;

public enum AssignmentStyle implements HasId {
    UNKNOWN(-1),
	ASSIGNMENT_STYLE_TASK(1),
	ASSIGNMENT_STYLE_SHARE_ONLY(2);

	private final int id;

	AssignmentStyle(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
