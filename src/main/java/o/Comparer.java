package o;

/**
 * Kotlin's Intrinsics.areEqual under the name the code uses (null-safe equality; ListenerFilter
 * compares a consumer's node value with the listener's read value through it): {@link Preconditions}'s.
 */
public final class Comparer extends Preconditions {
    private Comparer() {
    }
}
