/*
 * Enum of assignment enrollment kinds with integer IDs, where the real kinds use 1 to 3 and
 * UNKNOWN uses -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AssignmentEnrollmentType implements IntId {
    UNKNOWN(-1),
    AUTO_SUBSCRIBE_OPTIONAL(1),
    MANDATORY(2),
    NOT_AUTO_SUBSCRIBE(3);

    private final int id;
    
    AssignmentEnrollmentType(int id) {
    	this.id = id;
    }
    
    @Override
    public int getId() {
    	return id;
    }
}
