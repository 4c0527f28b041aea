package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration to specify client comment search criteria
 */
public enum CommentSearchType implements HasId {
	/** Search All Action type ID */
	ALL(0),
	/**
	 * Search Shared By You comments Action type ID
	 */
	SHARED_BY_ME(1),
	/** Search Shared With You comments Action type ID */
	SHARED_WITH_ME(2),
	/** Search comments by topic id (channel id) Action type ID */
	BY_CHANNEL_ID(3),
	/**
	 * Search comments by distribution id (team id) Action type ID
	 */
	BY_DISTRIBUTION_ID(4);

	private final int id;

	private CommentSearchType(int id) {
		this.id = id;
	}

	/**
	 * Returns action's id
	 * 
	 * @return id to determine comment search criteria within API communication
	 */
	@Override
	public int getId() {
		return id;
	}

}
