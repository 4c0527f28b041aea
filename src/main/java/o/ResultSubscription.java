package o;

/**
 * A value that ErrorReturnFlow hold or pass on (as subscription); they call none of its members.
 */
public class ResultSubscription {
}
