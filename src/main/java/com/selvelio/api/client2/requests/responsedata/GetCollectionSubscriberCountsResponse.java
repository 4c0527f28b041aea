/*
 * Holds a list of records that pair a collection ID with a subscriber count, read and written
 * through plain getters and setters. The outer object owns only the list, and each nested pair
 * carries two long values under their own short keys.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class GetCollectionSubscriberCountsResponse
{
  /**
   * Starts as an immutable empty list, so an instance built with the no-argument constructor
   * returns an empty list rather than null; calling add on this default throws
   * UnsupportedOperationException.
   */
  @SerializedName(value = "scli")
  private List<CollectionIDSubscriberCountPair> collectionIDSubscriberCountPairList = Collections.emptyList();

  public GetCollectionSubscriberCountsResponse() {
  }

  /**
   * Stores the given list reference with no check, so passing null replaces the empty default and
   * the getter then returns null.
   */
  public GetCollectionSubscriberCountsResponse(final List<CollectionIDSubscriberCountPair> collectionIDSubscriberCountPairList) {
    this.collectionIDSubscriberCountPairList = collectionIDSubscriberCountPairList;
  }

  public List<CollectionIDSubscriberCountPair> getCollectionIDSubscriberCountPairList() {
    return collectionIDSubscriberCountPairList;
  }

  public void setCollectionIDSubscriberCountPairList(final List<CollectionIDSubscriberCountPair> collectionIDSubscriberCountPairList) {
    this.collectionIDSubscriberCountPairList = collectionIDSubscriberCountPairList;
  }

  /**
   * One entry of the list, holding a collection ID and its subscriber count; both are 0 when built
   * with the no-argument constructor.
   */
  public static class CollectionIDSubscriberCountPair
  {
    @SerializedName(value = "chi")
    private long collectionID;

    @SerializedName(value = "suc")
    private long subscriberCount;

    public CollectionIDSubscriberCountPair() {
    }

    public CollectionIDSubscriberCountPair(final long collectionID, final long subscriberCount) {
      this.collectionID = collectionID;
      this.subscriberCount = subscriberCount;
    }

    public long getCollectionID() {
      return collectionID;
    }

    public void setCollectionID(final long collectionID) {
      this.collectionID = collectionID;
    }

    public long getSubscriberCount() {
      return subscriberCount;
    }

    public void setSubscriberCount(final long subscriberCount) {
      this.subscriberCount = subscriberCount;
    }
  }
}
