/*
 * Carries a list of collections together with one hide-completed-work-list-items flag. The flag is
 * stored as an int and converted through BooleanIntConverter in the constructor, getter and
 * setter, so callers only ever see a boolean.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Collection;

import java.util.Collections;
import java.util.List;

import decor.BooleanIntConverter;
import o.SerializedName;

public class GetCollectionsResponse
{

  @SerializedName("chl")
  private List<Collection> collectionList = Collections.emptyList();

  /**
   * Kept as an int rather than a boolean, so read and write it only through
   * isHideCompletedWorkListItems and setHideCompletedWorkListItems. It is 0 after the no-argument
   * constructor.
   */
  @SerializedName("hcc")
  private int hideCompletedWorkListItems;

  public GetCollectionsResponse() {
  }

  public GetCollectionsResponse(List<Collection> collectionList, boolean hideCompletedWorkListItems) {
    this.collectionList = collectionList;
    this.hideCompletedWorkListItems = BooleanIntConverter.convertToInt(hideCompletedWorkListItems);
  }

  public List<Collection> getCollectionList() {
    return collectionList;
  }

  public void setCollectionList(List<Collection> collectionList) {
    this.collectionList = collectionList;
  }

  public boolean isHideCompletedWorkListItems() {
    return BooleanIntConverter.convertToBoolean(hideCompletedWorkListItems);
  }

  public void setHideCompletedWorkListItems(boolean hideCompletedWorkListItems) {
    this.hideCompletedWorkListItems = BooleanIntConverter.convertToInt(hideCompletedWorkListItems);
  }

}
