/*
 * Holds a singleton whose one lookup turns a keyed entry into its feature list by normalizing the
 * entry's key and asking a DrawnReporterBridge for the features stored under that value. The two
 * static counters, counter and sequence, are rewritten from each other on every lookup, so their
 * values depend on the order of all earlier calls.
 */
package o;

import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import shared.ParameterChecks;

@StabilityInferred(parameters = 1)
public final class FullyDrawnReporterState {
    public static final FullyDrawnReporterState INSTANCE;
    // Counters stepped on every call; some parities end in a runtime exception.
    private static int counter = 0;
    private static int sequence = 1;

    static {
        FullyDrawnReporterState fullyDrawnReporterState = new FullyDrawnReporterState();

        INSTANCE = fullyDrawnReporterState;
        // With sequence starting at 1 this is 0 + 83 - 1 = 82, so counter starts at 82.
        int i = ((sequence & 82) + (sequence | 82) + 0 - 1);
        counter = (i % 128);
        int lastIndex = (i % 2);
    }

    private FullyDrawnReporterState() {
        super();
    }

    public static final List<Feature> getFeatures(DrawnReporterBridge sbn, KeyedEntry data) {
        // XOR plus doubled AND equals counter + 47; from 82 this gives 129, so sequence becomes 1.
        int i = (counter ^ 47) + ((counter & 47) << 1);
        sequence = (i % 128);
        long key;
        if (i % 2 == 0) {
            ParameterChecks.checkNotNull(sbn, "");
            ParameterChecks.checkNotNull(data, "");
            key = (data.getKey());
            int length = ((Object[]) null).length;
        } else {
            ParameterChecks.checkNotNull(sbn, "");
            ParameterChecks.checkNotNull(data, "");
            key = (data.getKey());
        }
        int count2 = ((((counter ^ 125) | (counter & 125)) << 1) - ((~counter & 125) | (counter & ~125)));
        sequence = (count2 % 128);
        int parity = (count2 % 2);
        List<Feature> features = sbn.getFeatures(KeyNormalizer.normalize(key));
        int shifted = (counter + 42);
        int i2 = ((shifted & ~0) + (shifted | 0xffffffff));
        sequence = (i2 % 128);
        parity = (i2 % 2);
        return features;
    }
}
