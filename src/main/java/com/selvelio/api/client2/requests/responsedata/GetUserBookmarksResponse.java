/*
 * Holds a list of UserBookmark objects under the key "bml". It starts as an immutable empty list
 * that throws on add, so changes go through the setter.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.UserBookmark;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class GetUserBookmarksResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "bml")
    private List<UserBookmark> bookmarkList;

    public GetUserBookmarksResponse() {
        bookmarkList = Collections.emptyList();
    }

    /**
     * Keeps the passed list as it is, so a null argument leaves the field null and a mutable list
     * stays mutable.
     */
    public GetUserBookmarksResponse(List<UserBookmark> bookmarkList) {
        this.bookmarkList = Collections.emptyList();
        this.bookmarkList = bookmarkList;
    }

    public List<UserBookmark> getBookmarkList() {
        return bookmarkList;
    }

    public void setBookmarkList(List<UserBookmark> bookmarkList) {
        this.bookmarkList = bookmarkList;
    }
}
