/*
 * Holds an array of Content that can only be supplied through the one-argument constructor, which
 * keeps the caller's array reference instead of a copy.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Content;

import o.SerializedName;

public class GetContentListResponse extends AsyncCapableResponse
{

  @SerializedName("ctl")
  private Content[] contentList;

  public GetContentListResponse() {
  }

  public GetContentListResponse(Content[] contentList) {
    this.contentList = contentList;
  }

  public Content[] getContentList() {
    return contentList;
  }
}
