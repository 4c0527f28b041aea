package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

/** The answer to a score card update: the id of the file saved with it, null when there is none. */
public class UpdateScoreCardResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "fid")
	private Long fileID;

	public Long getFileID() {
		return fileID;
	}
}
