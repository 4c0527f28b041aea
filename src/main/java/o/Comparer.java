package o;

/**
 * Kotlin's Intrinsics.areEqual under the name the code uses (null-safe equality; ListenerFilter
 * compares a consumer's node value with the listener's read value through it).
 */
public final class Comparer {
    private Comparer() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
