/*
 * Enum of async job outcomes with integer IDs, where UNKNOWN is 3 rather than -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AsyncJobStatus implements IntId {
	SUCCESS (0),
	FAILURE (1),
	IN_PROGRESS (2),
	UNKNOWN (3);
	
	private final int id;
	
	AsyncJobStatus(int id){
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}
}
