package o;

/**
 * What OffsetStateMatcher, TabMapper call on TimeOffset; implementations give the behaviour.
 */
public interface TimeOffset {
    long getStart();

    boolean isActive();
}
