/*
 * Wraps a list of ContentWithAnalytics entries with plain accessors. Unlike
 * GetContentListResponse, it uses a List and does not extend AsyncCapableResponse.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ContentWithAnalytics;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class GetContentWithAnalyticsResponse
{

  /**
   * Defaults to an immutable empty list, so the no-argument constructor gives an empty, non-null
   * result.
   */
  @SerializedName("ctl")
  private List<ContentWithAnalytics> contentList = Collections.emptyList();

  public GetContentWithAnalyticsResponse() {
  }

  public GetContentWithAnalyticsResponse(final List<ContentWithAnalytics> contentList) {
    this.contentList = contentList;
  }

  public List<ContentWithAnalytics> getContentList() {
    return contentList;
  }

  public void setContentList(final List<ContentWithAnalytics> contentList) {
    this.contentList = contentList;
  }
}
