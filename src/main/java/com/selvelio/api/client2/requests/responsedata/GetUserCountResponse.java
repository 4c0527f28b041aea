package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;

/** The number of users that a user-count request found, under "cou". */
public class GetUserCountResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "cou")
	private long count;

	public long getCount() {
		return count;
	}
}
