/*
 * Holds a list of UserShallow objects plus two Long values under the keys "lut" and "ugt", each
 * with a getter and setter. The list starts as an immutable empty list. Both Long fields stay null
 * until set, so callers must check them before unboxing to long.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.UserShallow;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class GetRecentlyUpdatedUsersShallowResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "usl")
    private List<UserShallow> userList;

    @SerializedFieldName(ServiceStartNotAllowedException = "lut")
    private Long lastUpdateTime;

    @SerializedFieldName(ServiceStartNotAllowedException = "ugt")
    private Long generationTime;

    public GetRecentlyUpdatedUsersShallowResponse() {
        userList = Collections.emptyList();
    }

    /**
     * Only the list is set here, and both Long fields remain null. Because the second assignment
     * overwrites the empty list, a null argument leaves the list null.
     */
    public GetRecentlyUpdatedUsersShallowResponse(List<UserShallow> userList) {
        this.userList = Collections.emptyList();
        this.userList = userList;
    }

    public List<UserShallow> getUserList() {
        return userList;
    }

    public void setUserList(List<UserShallow> userList) {
        this.userList = userList;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Long getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Long generationTime) {
        this.generationTime = generationTime;
    }
}
