/*
 * Holds the chapter id returned under key "cpt", along with the asynchronous job id it inherits
 * from AsyncCapableResponse.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class AddChapterResponse extends AsyncCapableResponse{
	
	@SerializedFieldName(ServiceStartNotAllowedException = "cpt")
	private long chapterId;

	public long getChapterID() {
		return chapterId;
	}

}
