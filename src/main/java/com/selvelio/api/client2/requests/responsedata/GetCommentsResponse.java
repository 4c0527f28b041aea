/*
 * Pairs a list of comments with a last-commentary-view date, each under its own key, and extends
 * AsyncCapableResponse. The list has no empty default, so getCommentList returns null until it is
 * set.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Comment;

import java.util.List;

import o.SerializedName;

public class GetCommentsResponse extends AsyncCapableResponse
{
  /**
   * A raw long with no conversion here; it is 0 when never set.
   */
  @SerializedName(value = "vd")
  private long lastCommentaryViewDate;

  @SerializedName(value = "cml")
  private List<Comment> commentList;

  public long getLastCommentaryViewDate() {
    return lastCommentaryViewDate;
  }

  public void setLastCommentaryViewDate(long lastCommentaryViewDate) {
    this.lastCommentaryViewDate = lastCommentaryViewDate;
  }

  public List<Comment> getCommentList() {
    return commentList;
  }

  public void setCommentList(List<Comment> commentList) {
    this.commentList = commentList;
  }
}
