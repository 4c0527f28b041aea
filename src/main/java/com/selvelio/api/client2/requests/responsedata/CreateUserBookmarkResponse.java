/*
 * Wraps one UserBookmark under key "bm". The no-argument constructor leaves it null, while the
 * other constructor and the setter store the given bookmark as is.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.UserBookmark;

import o.SerializedFieldName;

public class CreateUserBookmarkResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "bm")
	private UserBookmark bookmark;

	public CreateUserBookmarkResponse() {}
	
	public CreateUserBookmarkResponse(UserBookmark bookmark) {
		super();
		this.bookmark = bookmark;
	}

	public UserBookmark getBookmark() {
		return bookmark;
	}

	public void setBookmark(UserBookmark bookmark) {
		this.bookmark = bookmark;
	}
}
