package o;

import kotlin.collections.ArraysKt;

/**
 * Array helpers: Kotlin's ArraysKt under the name the code uses.
 */
public final class getTrackHeight {
    private getTrackHeight() {
    }

    /** The array's first element, or null when it is empty (firstOrNull). */
    public static <T> T AudioTrack$StreamEventCallback(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** Copies source[start, end) into destination from destinationOffset on and returns destination (copyInto). */
    public static char[] AudioTrack$StreamEventCallback(char[] source, char[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
