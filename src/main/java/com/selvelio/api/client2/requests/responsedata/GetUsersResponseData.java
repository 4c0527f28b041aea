/*
 * Extends AsyncCapableResponse with an array of User objects under "usl", the same key the shallow
 * user list response uses. The array stays null until filled.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.User;

import o.SerializedFieldName;

public class GetUsersResponseData extends AsyncCapableResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "usl")
    private User[] users;

    public User[] getUsers() {
        return users;
    }

}
