package o;

/**
 * One feature's scope in the tracking SDK, which ScrollableTrackingContext hands out by feature
 * name; the callers that compile call none of its members, so it declares none.
 */
public interface ScrollableScope {
}
