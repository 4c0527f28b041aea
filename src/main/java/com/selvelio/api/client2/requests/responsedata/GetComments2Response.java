/*
 * Read-only wrapper around a list of Comment2 entries that extends AsyncCapableResponse; it has no
 * default, so the list stays null unless filled elsewhere.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Comment2;

import java.util.List;

import o.SerializedName;

public class GetComments2Response extends AsyncCapableResponse
{

  @SerializedName(value = "cml")
  private List<Comment2> commentList;

  public List<Comment2> getCommentList() {
    return commentList;
  }
}
