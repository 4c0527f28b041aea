/*
 * Two filter choices, with id 0 to exclude completely graded entries and id 1 to include them,
 * exposed through HasId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum GraderFilter implements HasId {
    EXCLUDE_COMPLETELY_GRADED(0),
    INCLUDE_COMPLETELY_GRADED(1),
    ;

    private final int id;
    private GraderFilter(int id) { this.id = id; }

    @Override
	public int getId() { return this.id; }
}
