package com.selvelio.api.client2.requests.responsedata;

import java.util.ArrayList;
import java.util.List;

import o.SerializedName;

/**
 * Represents followed user and tag data.
 */
public class GetFollowedUsersAndTagsResponse {

    /**
     * Both lists start as empty mutable lists. The getters return the live list, so changes made
     * by callers show up here.
     */
    @SerializedName(value = "usl")
    private List<Long> userIDList = new ArrayList<>();

    @SerializedName(value = "tgl")
    private List<String> tagNameList = new ArrayList<>();

    /**
     * Gets the IDs of the followed users.
     */
    public List<Long> getUserIDList() {
        return userIDList;
    }

    public void setUserIDList(List<Long> userIDList) {
        this.userIDList = userIDList;
    }

    /**
     * Gets the names of the followed tags.
     */
    public List<String> getTagNameList() {
        return tagNameList;
    }

    /**
     * Writes tagNameList, the same field that getTagNameList reads.
     */
    public void setTagList(List<String> tagNameList) {
        this.tagNameList = tagNameList;
    }
}
