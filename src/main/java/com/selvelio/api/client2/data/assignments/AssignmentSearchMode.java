/*
 * Enumerates assignment search modes, each carrying a fixed integer id that getId returns.
 */
package com.selvelio.api.client2.data.assignments;

import o.HasId;

public enum AssignmentSearchMode implements HasId {
	SEARCH_USER(1),
	SEARCH_EDITOR(2),
	SEARCH_ID(3);

	private final int id;

	AssignmentSearchMode(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
