/*
 * Enum of archive filter choices with integer IDs 0 to 2, where INCLUDE_ALL is 0.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum ArchiveFilter implements IntId {
	INCLUDE_ALL(0),
	INCLUDE_ONLY_ARCHIVE(1),
	EXCLUDE_ARCHIVE(2);
	
	private final int id;
	
	ArchiveFilter(int id){
		this.id = id;
	}
	@Override
	public int getId() {
		return id;
	}
}
