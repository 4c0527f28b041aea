/*
 * Converts each input, cast to MinHeightSource, into the Optional MinHeightEntry that
 * MinHeightEntry.from builds and returns it unchanged.
 */
package o;

import java.util.Optional;
import java.util.function.Function;

public final class MinHeightFunction implements Function {
    // Control-flow guard state.
    private static int flowCounter = 1;
    private static int flowState;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = flowCounter + 19;
        flowState = i % 128;
        Optional<MinHeightEntry> safeRun;
        // Both branches perform the same cast and conversion.
        if (i % 2 != 0) {
            safeRun = MinHeightEntry.from((MinHeightSource) obj);
            int i2 = 69 / 0;
        } else {
            safeRun = MinHeightEntry.from((MinHeightSource) obj);
        }
        return safeRun;
    }
}
