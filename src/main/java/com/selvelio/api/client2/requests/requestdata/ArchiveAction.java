package com.selvelio.api.client2.requests.requestdata;

import o.HasId;

/**
 * Enumeration to specify client 'Archive' actions
 */
public enum ArchiveAction implements HasId {
	/** Archive Action ID */
	ARCHIVE(1),
	/** Unarchive Action ID */
	UNARCHIVE(2);

	/**
	 * Ids start at 1, so ordinal() differs by one. Always send getId().
	 */
	private final int id;

	private ArchiveAction(int id) {
		this.id = id;
	}

	/**
	 * Returns action's id
	 * 
	 * @return id to identify enumeration member within API communication
	 */
	@Override
	public int getId() {
		return id;
	}

}
