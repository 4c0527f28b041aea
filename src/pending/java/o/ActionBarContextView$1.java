/*
 * Orders two objects by casting each to ComparableEntry and returning ComparableEntry.compare on
 * them. It keeps its own pair of static counters, stepped modulo 128 on each call in the same way
 * as the value class.
 */
package o;

import java.util.Comparator;

public final class ActionBarContextView$1 implements Comparator {
    private static int AudioTrack$StreamEventCallback = 1;
    private static int ImageDecoder$OnHeaderDecodedListener;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int step = AudioTrack$StreamEventCallback + 23;
        ImageDecoder$OnHeaderDecodedListener = step % 128;
        int parity = step % 2;
        // Passing any object that is not a ComparableEntry makes the cast throw ClassCastException
        // before the comparison runs.
        int result = ComparableEntry.compare((ComparableEntry) obj, (ComparableEntry) obj2);
        int next = AudioTrack$StreamEventCallback + 49;
        ImageDecoder$OnHeaderDecodedListener = next % 128;
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }
}
