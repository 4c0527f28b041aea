package o;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.toList (kotlin.collections.ArraysKt) under the name the code uses: a list of an
 * array's elements in order (ContentListFetcher reads a response's content array through it).
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> read(T[] array) {
        return ArraysKt.toList(array);
    }
}
