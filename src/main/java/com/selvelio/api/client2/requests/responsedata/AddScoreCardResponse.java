/*
 * Mutable response data pairing a scorecard id with an optional file id. It has a no-argument
 * constructor for empty instances and an all-fields constructor. Unlike the chapter and comment
 * responses, it carries no asynchronous job id.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class AddScoreCardResponse {
	/**
	 * Boxed so it can be null, while scoreCardID is primitive and defaults to 0 when unset.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException="fid")
	private Long fileID;
	@SerializedFieldName(ServiceStartNotAllowedException="sci")
	private long scoreCardID;
	
	public AddScoreCardResponse() {}
	
	public AddScoreCardResponse(Long fileID, long scoreCardID) {
		super();
		this.fileID = fileID;
		this.scoreCardID = scoreCardID;
	}
	public Long getFileID() {
		return fileID;
	}
	public void setFileID(Long fileID) {
		this.fileID = fileID;
	}
	public long getScoreCardID() {
		return scoreCardID;
	}
	public void setScoreCardID(long scoreCardID) {
		this.scoreCardID = scoreCardID;
	}
	
}
