/*
 * Exposes two read-only arrays, content IDs and last-comment-view dates; this class does not check
 * that their lengths or positions line up.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedName;

public class GetContentListOfRecentCommentsResponse extends AsyncCapableResponse
{
  @SerializedName("cid")
  private Long[] contentIds;

  @SerializedName("t")
  private Long[] lastCommentViewDates;

  public Long[] getContentIds() {
    return contentIds;
  }

  public Long[] getLastCommentViewDates() {
    return lastCommentViewDates;
  }
}
