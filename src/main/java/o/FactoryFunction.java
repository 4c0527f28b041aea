package o;

import java.util.function.Function;

/**
 * Turns a Values.Factory into the ValueGroup it creates. Other inputs throw ClassCastException.
 */
public final class FactoryFunction implements Function {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object apply(Object obj) {
        // Counter update; the parity check always selects the second branch at runtime.
        int i = lastState;
        // This equals lastState + 0x2b. Nothing here writes lastState, so j is always 43.
        int j = (i & 0x2b) + (i | 0x2b);
        state = j % 128;
        ValueGroup group;
        if (j % 2 == 0) {
            group = ((Values.Factory) obj).create();
            int k = 74 / 0;
        } else {
            group = ((Values.Factory) obj).create();
        }
        return group;
    }
}
