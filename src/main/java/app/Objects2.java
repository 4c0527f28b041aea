package app;

import io.reactivex.internal.functions.ObjectHelper;

/** RxJava's ObjectHelper checks and comparisons under the names the code uses. */
public final class Objects2 {
    private Objects2() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }

    /** Returns value, or throws IllegalArgumentException naming paramName when it is not positive. */
    public static int checkCapacity(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }

    public static int compareInts(int first, int second) {
        return ObjectHelper.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return ObjectHelper.compare(first, second);
    }
}
