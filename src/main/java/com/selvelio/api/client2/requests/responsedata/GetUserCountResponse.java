package com.selvelio.api.client2.requests.responsedata;

import o.access$getOnValueChangeOriginal$p;

/** The number of users that a user-count request found, under "cou". */
public class GetUserCountResponse {
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cou")
	private long count;

	public long getCount() {
		return count;
	}
}
