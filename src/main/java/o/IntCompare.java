package o;

/** Kotlin's Intrinsics.compare(int, int) under the name the code uses. */
public final class IntCompare {
    private IntCompare() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
