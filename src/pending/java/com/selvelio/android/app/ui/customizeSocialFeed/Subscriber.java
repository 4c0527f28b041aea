/*
 * Receives the combined FeedItem from the stream started by subscribeToFeed and pushes it into the
 * owning model's FeedState. Failures are logged as warnings and not rethrown. As a single
 * observer, it handles at most one success or one error.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import shared.FeedItem;
import shared.FeedState;
import o.Preconditions;

/** A callback that listens to updates of the feed from the repository and populates the model with them. */
public final class Subscriber extends DisposableSingleObserver {
   final CustomizeSocialFeedDomainModel owner;

   Subscriber(CustomizeSocialFeedDomainModel owner) {
      this.owner = owner;
   }

   @Override
   public void onSuccess(Object object) {
      FeedItem item = (FeedItem) object;
      this.handle(item);
   }

   public void handle(FeedItem value) {
      Preconditions.checkNotNull(value, "");
      // The state field is private, so it is fetched through the model's static accessor.
      FeedState state = CustomizeSocialFeedDomainModel.getFeedState$p(this.owner);
      state.accept(value);
   }

   @Override
   public void onError(Throwable error) {
      Preconditions.checkNotNull(error, "");
      // The error is only logged, so the state keeps whatever it held before and readers see no
      // change.
      CustomizeSocialFeedDomainModel.getLogger().warn("Error retrieving follows data", error);
   }
}
