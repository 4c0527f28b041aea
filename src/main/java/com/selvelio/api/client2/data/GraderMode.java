/*
 * Grader modes with ids 0 to 3, plus negative ids for UNKNOWN (-2) and NOT_SET (-1), exposed
 * through HasId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum GraderMode implements HasId {
	UNKNOWN(-2),
    NOT_SET(-1),
    ALL_SCORE(0),
    ROUND_ROBIN(1),
    LOAD_BALANCED(2),
    ALL_ASSIGNED_1_SCORE(3),
    ;

    private final int id;
    private GraderMode(int id) { this.id = id; }
    @Override
    public int getId() { return this.id; }
}
