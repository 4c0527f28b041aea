package o;

/**
 * What RequestTimer reads from a ThrottledTask's policy: whether it is on, the request codes it
 * allows or blocks (either list may be null), how many requests it times and whether they are timed
 * strictly; implementations give the behaviour.
 */
public interface Policy {
    boolean isEnabled();

    int[] getAllowedCodes();

    int[] getBlockedCodes();

    int getLimit();

    boolean isStrict();
}
