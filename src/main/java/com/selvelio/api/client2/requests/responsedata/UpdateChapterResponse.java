/*
 * Async-capable response data exposing a chapter ID.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

public class UpdateChapterResponse extends AsyncCapableResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "cpt")
	private long chapterId;

	/**
	 * Returns 0 until the field is assigned, since a long field defaults to zero.
	 */
	public long getChapterID() {
		return chapterId;
	}
}
