package com.selvelio.api.client2.data;

import o.HasId;

public enum ContentStatus implements HasId{
	/**
	 * Ids start at 1 and no constant uses 0. UNKNOWN takes -1.
	 */
	UNKNOWN(-1), //unknown
	INITIATED(1), //initiated
	TRANSCODING(2),	//transcoding
	READY(3), //ready
	FAILURE_PENDING_REVIEW(4), //failure pending review
	DELETED(5), //deleted
	UPLOAD_FAILED(6), //upload failed
	FAILURE_POST_REVIEW(7), //failure after review
	;

	private final int id;


	ContentStatus(int id){
		this.id = id;
	}


	@Override
	public int getId(){
		return id;
	}
}
