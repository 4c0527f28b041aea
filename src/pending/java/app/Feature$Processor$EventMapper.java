/*
 * Maps source events to processor results. apply casts its argument to Feature.Source.Event, and
 * createFactory wraps it in a new Feature.Processor.Result.EventReceived. One shared INSTANCE is
 * built during class setup. Each call changes the static counters lastState and nextState, which
 * stay within 0 to 127.
 */
package app;

import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;

final class Feature$Processor$EventMapper<T, R> implements DropdownMenuContent$lambda$1 {
    private static int lastState = 1;
    public static final Feature$Processor$EventMapper INSTANCE = new Feature$Processor$EventMapper<>();
    private static int nextState;

    Feature$Processor$EventMapper() {
    }

    static {
        int i = nextState;
        // During class setup nextState still holds its default 0, so i5 is 51, lastState becomes
        // 51, and because 51 is odd the branch is skipped.
        int i5 = (i & 51) + (i | 51);
        lastState = i5 % 128;
        if (i5 % 2 == 0) {
            // Throws NullPointerException on this path
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = lastState;
            // Equals i + 43, so nextState becomes (lastState + 43) mod 128.
            int i2 = (i ^ 43) + ((i & 43) << 1);
            nextState = i2 % 128;
            int parity = i2 % 2;
            Feature.Source.Event event = (Feature.Source.Event) obj;
            Feature.Processor.Result.EventReceived result = createFactory(event);
            int i3 = lastState;
            int i4 = i3 & 5;
            // With i6 this forms i3 + 5: i5 is i3 XOR 5 and i6 adds back the doubled shared bits.
            int i5 = (i3 | 5) & (i4 ^ (-1));
            int i6 = i4 << 1;
            int next = i5 + i6;
            nextState = next % 128;
            int parity2 = next % 2;
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final Feature.Processor.Result.EventReceived createFactory(Feature.Source.Event event) {
        try {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            // A new wrapper is built for each event, and the singleton keeps no per-event state.
            Feature.Processor.Result.EventReceived result = new Feature.Processor.Result.EventReceived(event);
            int i = lastState;
            int i2 = (i & 85) + (i | 85);
            nextState = i2 % 128;
            int parity = i2 % 2;
            return result;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
