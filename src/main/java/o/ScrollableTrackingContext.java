package o;

/**
 * What ErrorReporter, RumInitializer call on ScrollableTrackingContext; implementations give the behaviour.
 */
public interface ScrollableTrackingContext {
    Logger getLogger();

    Object getRumContext();

    ScrollableScope getScope(String stringValue);
}
