/*
 * Lists content ids under key "ctl". The list starts as an empty ArrayList, so a fresh instance
 * returns an empty, modifiable list rather than null until setContentIDs replaces it.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.ArrayList;
import java.util.List;

import o.SerializedFieldName;

public class GetArchiveListResponse {
	
	@SerializedFieldName(ServiceStartNotAllowedException = "ctl")
	private List<Long> contentIDs = new ArrayList<>();

	public GetArchiveListResponse() {}

	public List<Long> getContentIDs() {
		return contentIDs;
	}

	public void setContentIDs(final List<Long> contentIDs) {
		this.contentIDs = contentIDs;
	}

}
