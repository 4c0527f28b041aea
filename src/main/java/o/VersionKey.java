package o;

/**
 * What ScrollAccessibilityState, ScrollAccessibilityStateFunction call on VersionKey; implementations give the behaviour.
 */
public interface VersionKey {
    long getValue();
}
