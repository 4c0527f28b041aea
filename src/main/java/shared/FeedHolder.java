package shared;

/**
 * Holds the social feed's subscriptions so that they end together: CompositeDisposable under the
 * name the feed model uses.
 */
public final class FeedHolder extends CompositeDisposable {
}
