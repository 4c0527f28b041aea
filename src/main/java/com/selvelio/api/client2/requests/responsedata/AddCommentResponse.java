/*
 * Holds the id of a new comment and an optional audio file id, along with the inherited
 * asynchronous job id.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class AddCommentResponse extends AsyncCapableResponse{
	
	@SerializedFieldName(ServiceStartNotAllowedException = "cmi")
	private long commentId;
	
	/**
	 * Boxed, so it can hold null, and getAudioFileID returns that null unchanged; commentId is
	 * primitive and reads 0 until set.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fid")
	private Long audioFileId; 

	public long getCommentID() {
		return commentId;
	}

	public Long getAudioFileID() {
		return audioFileId;
	}
	
	

}
