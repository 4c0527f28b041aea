package com.selvelio.api.client2.data;

import decor.IntId;

/**
 * A user's account status as the server numbers it: 1 inactive, 2 active (the numbering of
 * dto.UserStatus).
 */
public enum UserStatus implements IntId {
	UNKNOWN (-1),
	INACTIVE (1),
	ACTIVE (2);

	private final int id;

	UserStatus(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}

	/** The id as the schema migration of version 143 reads it. */
	public Integer getValue() {
		return id;
	}

	/** getValue under the name the schema migration of version 144 reads it by. */
	public Integer getCode() {
		return getValue();
	}
}
