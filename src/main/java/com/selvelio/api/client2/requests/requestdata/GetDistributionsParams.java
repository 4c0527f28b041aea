package com.selvelio.api.client2.requests.requestdata;

import o.SerializedName;

/**
 * Parameter class to retrieve distribution groups
 */
public class GetDistributionsParams {
	/**
	 * Produces a JSON predicate. For example, companyId 42 gives {"fil":{"cmp":42}}.
	 */
	private static String companyFilter = "{\"fil\":{\"cmp\":%d}}";

	@SerializedName(value = "p")
	private String predicate;

	/**
	 * The no-argument form leaves the predicate null.
	 */
	public GetDistributionsParams() {
	}

	/**
	 * Sets the company ID to look with
	 * 
	 * @param companyId ID of the company
	 */
	public GetDistributionsParams(long companyId) {
		setCompanyId(companyId);
	}

	/**
	 * Sets the company ID to look with
	 * 
	 * @param companyId ID of the company
	 */
	public void setCompanyId(long companyId) {
		this.predicate = String.format(companyFilter, companyId);
	}
}
