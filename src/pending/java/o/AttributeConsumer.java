package o;

import java.util.function.Consumer;

public final class AttributeConsumer implements Consumer {
    // Counter bookkeeping; the failing branch is never taken with these start values.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final void accept(Object obj) {
        int next = stateA + 61;
        stateB = next % 128;
        // The argument must be an AttributeValue; anything else throws ClassCastException before
        // handling.
        AttributeHandler.handle((AttributeValue) obj);
        int after = stateB + 89;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fail = 71 / 0;
        }
    }
}
