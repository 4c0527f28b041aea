/*
 * Enum of assignment task states with integer IDs 1 to 9.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AssignmentTaskStatus implements IntId {
	UNKNOWN(-1),
	/**
	 * INACTIVE shares ID -1 with UNKNOWN, so getId alone cannot tell these two apart.
	 */
	INACTIVE(-1),
    NOT_STARTED(1),
    IN_PROGRESS(2),
    READY_TO_SCORE(3),
    SCORED(4),
    PASSED(5),
    FINISHED(6),
    REDO_REQUIRED(7),
    CANCELLED(8),
    FAILED(9);
		
	private final int id;
	
	AssignmentTaskStatus(int id) {
		this.id = id;
	}
	
	@Override
	public int getId() {
		return id;
	}
}
