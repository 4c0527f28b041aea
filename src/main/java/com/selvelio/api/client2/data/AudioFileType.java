/*
 * Enum of audio file formats with integer IDs 2 and 5, and UNKNOWN as -1.
 */
package com.selvelio.api.client2.data;

import decor.IntId;

public enum AudioFileType implements IntId {
	UNKNOWN (-1),
	MP_3 (2),
	AAC (5);
	
	private final int id;
	
	AudioFileType(int id){
		this.id = id;
	}
	
	@Override
	public int getId() {
		return id;
	}
}
