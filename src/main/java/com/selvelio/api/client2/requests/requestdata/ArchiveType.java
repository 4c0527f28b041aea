package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration for distinguishing client special folders/channels in Archive
 */
public enum ArchiveType implements HasId {
	/** "Shared with You" channel ID (negative) */
	SHARED_WITH_ME(-1),
	/** "Your Content" channel ID (negative) */
	MY_CONTENT(-2);

	/**
	 * Members carry only negative ids. Under getId's contract, a positive id would mean a folder
	 * rather than a channel.
	 */
	private final int id;

	private ArchiveType(int id) {
		this.id = id;
	}

	/**
	 * Returns id of archive's folder (positive) or channel (negative)
	 * @return id identifying archive's folder (positive) or channel (negative) 
	 */
	@Override
	public int getId() {
		return id;
	}

}
