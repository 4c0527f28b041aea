/*
 * Carries an array of AdminAction entries under key "ol", returned without copying, plus the
 * inherited asynchronous job id.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.AdminAction;

import o.SerializedFieldName;

public class GetAdminActionResponse extends AsyncCapableResponse {
	
	@SerializedFieldName(ServiceStartNotAllowedException = "ol")
	private AdminAction[] actions;

	public AdminAction[] getActions() {
		return actions;
	}

}
