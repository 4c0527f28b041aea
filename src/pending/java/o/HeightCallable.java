/*
 * Wraps a HeightSource as a Callable that loads the source's list through HeightSource.loadList
 * and returns it, with any exception rethrown unchanged. Two static counters, shared by all
 * instances, are stepped on every call.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class HeightCallable implements Callable {
    // Rolling counters; the divisions by zero below are never reached.
    private static int entryCounter;
    private static int exitCounter = 1;
    /**
     * The source whose list each call loads, fixed at construction.
     */
    public final HeightSource constantHeight;

    public HeightCallable(HeightSource constantHeight2) {
        try {
            this.constantHeight = constantHeight2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        List result;
        try {
            // From entryCounter 0, i is 63, so exitCounter becomes 63 and the odd value takes the
            // else branch. The next call gives 106 + 63 = 169, so exitCounter becomes 41.
            int i = entryCounter + 63;
            exitCounter = i % 128;
            if ((i % 2 == 0 ? 'K' : 'S') != 'S') {
                HeightSource source = this.constantHeight;
                try {
                    result = HeightSource.loadList(source);
                    int i2 = 34 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                try {
                    HeightSource source2 = this.constantHeight;
                    try {
                        result = HeightSource.loadList(source2);
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            }
            List list2 = result;
            int i3 = exitCounter;
            // exitCounter is odd, so i4 = exitCounter + 43 is even: 63 gives 106, which becomes
            // the next entryCounter.
            int i4 = i3 + 44 - 1;
            entryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 53 / 0;
            }
            return list2;
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
