package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration for distinguishing client special channels in Archive
 */
public enum ArchiveChannel implements HasId {
	/** "Shared with You" channel ID as special channel */
	SHARED_WITH_YOU(-1),
	/* "Your Content" channel ID as special channel */
	YOUR_CONTENT(-2);

	/**
	 * Same ids as ArchiveType (-1 and -2). Keep both enums in step if either changes.
	 */
	private final int id;

	private ArchiveChannel(int id) {
		this.id = id;
	}

	/**
	 * Returns archive channel id
	 * 
	 * @return id to identify enumeration member within API communication
	 */
	@Override
	public int getId() {
		return id;
	}

}
