package com.selvelio.api.client2.requests.requestdata;

import o.SerializedName;

/**
 * Container for last update times request parameters.
 */
public class GetLastUpdateTimesParams {

	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	@SerializedName(value = "t")
	private long lastUpdateTime;

	public GetLastUpdateTimesParams() {
	}

	/**
	 * Sets the last update timestamp.
	 * 
	 * @param lastUpdateTime
	 */
	public GetLastUpdateTimesParams(long lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

}
