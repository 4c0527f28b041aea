package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration to specify client unviewed requested items
 */
public enum UnViewedContentRequestType implements HasId {
	/**
	 * Request type to retrieve content unviewed by current user
	 */
	UNVIEWED_CONTENT(1),
	/**
	 * Request type to retrieve comments unviewed by current user
	 */
	UNVIEWED_COMMENT(2),
	/**
	 * Unaddressed video replies count/items request type
	 */
	NEED_VIDEO_REPLY(3),
	/**
	 * Open assignments count/items request type
	 */
	PENDING_ASSIGNMENTS(4);

	/**
	 * Ids start at 1, so each one is the ordinal plus one. Send getId(), never ordinal().
	 */
	private final int id;

	private UnViewedContentRequestType(int id) {
		this.id = id;
	}

	/**
	 * Returns action type's id
	 */
	@Override
	public int getId() {
		return id;
	}

}
