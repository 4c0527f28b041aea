/*
 * Reports whether a user has multiple logins; the flag is stored as a nullable Integer under key
 * "uml" and handed to BooleanIntConverter on each read, with false as its second argument.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedFieldName;
import decor.BooleanIntConverter;

public class CheckIfUserHasMultipleLoginResponse {
	@SerializedFieldName(ServiceStartNotAllowedException =  "uml")
	private Integer userHasMultipleLogin;

	public Boolean getUserHasMultipleLogin() {
		return BooleanIntConverter.convertToBoolean(userHasMultipleLogin, false);
	}
	
}
