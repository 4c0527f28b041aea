package com.selvelio.api.client2.requests.responsedata;

import o.access$getOnValueChangeOriginal$p;

/**
 * The comment ID is a primitive and the audio file ID is boxed, so only the audio file ID can be
 * absent.
 */
public class AddCommentResponse extends AsyncCapableResponse{
	
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cmi")
	private long commentId;
	
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fid")
	private Long audioFileId; 

	public long getCommentID() {
		return commentId;
	}

	/**
	 * Returns null when the comment has no audio file.
	 */
	public Long getAudioFileID() {
		return audioFileId;
	}
	
	

}
