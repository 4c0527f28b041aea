package o;
import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import shared.ParameterChecks;

@StabilityInferred(parameters = 1)
public final class ActivityResultContracts$PickMultipleVisualMedia {
    // Control-flow counters; their parity selects branches that deliberately throw.
    private static int controlState = 1;
    private static int controlCounter;
    private final String firstValue;
    private final String secondValue;

    public ActivityResultContracts$PickMultipleVisualMedia(String first, String second) {
        // Only the first value is checked; the second may be null and is returned as given.
        ParameterChecks.checkNotNull(first, "");
        firstValue = first;
        secondValue = second;
    }

    public final String getSecond() {
        int current = controlState;
        // Equals controlState + 53; starting from 1 this gives 54.
        int next = ((current | 0x35) << 1) - (current ^ 0x35);
        controlCounter = next % 128;
        String value = secondValue;
        int step = controlCounter + 105 - 1;
        int after = ((step | 0xffffffff) << 1) - ~step;
        controlState = after % 128;
        return value;
    }

    public final String getFirst() {
        int current = controlCounter;
        int low = current & 7;
        int high = -(-(current ^ 7 | low));
        // Equals controlCounter + 7, so the branch below runs when controlCounter is odd.
        int next = ((low | high) << 1) - (high ^ low);
        controlState = next % 128;
        String value = firstValue;
        if (next % 2 == 0) {
            // Throws ArithmeticException on this branch.
            int unreachable = 14 / 0;
        }
        return value;
    }

    /**
     * The first value under the name that the key-value users read (a KeyValue's key).
     */
    public final String getKey() {
        return getFirst();
    }

    /**
     * The second value under the name that the key-value users read (a KeyValue's optional value).
     */
    public final String getValue() {
        return getSecond();
    }
}
