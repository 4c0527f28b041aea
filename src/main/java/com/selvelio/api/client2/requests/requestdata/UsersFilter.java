package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration for distinguishing users to include to result content
 */
public enum UsersFilter implements HasId {
	/** Only active users are to be included to returning result */
	INCLUDE_ACTIVE_ONLY(0),
	/* All users are to be included to returning result */
	INCLUDE_ALL(1);

	/**
	 * INCLUDE_ACTIVE_ONLY is 0 and INCLUDE_ALL is 1. These ids are the values the API receives.
	 */
	private final int id;

	private UsersFilter(int id) {
		this.id = id;
	}

	/**
	 * Returns enumeration member's id
	 */
	@Override
	public int getId() {
		return id;
	}

}
