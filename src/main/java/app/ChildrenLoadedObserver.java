/*
 * A singleton one-argument function that maps a list entry to its enabled flag: invoke casts its
 * argument to ListModel.Section.Entry and passes it to resolveAdapter, which returns
 * entry.isEnabled(). Both methods step two shared static counters, each kept modulo 128, and the
 * parity of the new value picks which branch runs.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

final class ChildrenLoadedObserver extends StateData$Companion$Saver$1 implements Function1 {
    /**
     * The class keeps no per-instance state, so this one object can be used wherever the function
     * is needed.
     */
    public static final ChildrenLoadedObserver INSTANCE = new ChildrenLoadedObserver();
    // Counters stepped on every call; their parity picks the branches below.
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        int i = counterA;
        // (i ^ 97) + ((i & 97) << 1) equals i + 97, since the xor holds the bits without carries
        // and the shifted and holds the carries; from counterA = 0 this stores 97 in counterB.
        int i2 = (i ^ 97) + ((i & 97) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    ChildrenLoadedObserver() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = counterB;
            int i2 = ((i ^ 121) | (i & 121)) << 1;
            int i3 = -((i & (~121)) | ((~i) & 121));
            // Together these lines compute counterB + 121: i2 is 2·(i | 121), i3 is −(i ^ 121),
            // and 2·(i | 121) − (i ^ 121) = i + 121.
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            counterA = i4 % 128;

            if (i4 % 2 != 0) {
                Boolean result = resolveAdapter((ListModel.Section.Entry) obj);
                ((Object) null).hashCode();
                return result;
            }
            // The cast throws ClassCastException when obj is not an Entry, and the catch rethrows
            // it unchanged.
            return resolveAdapter((ListModel.Section.Entry) obj);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final Boolean resolveAdapter(ListModel.Section.Entry entry) {
        try {
            int i = counterA;
            int i2 = ((i ^ 25) | (i & 25)) << 1;
            int i3 = -((i & (~25)) | ((~i) & 25));
            // Same scheme as in invoke, here giving counterA + 25.
            int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
            counterB = i4 % 128;

            if (i4 % 2 != 0) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entry, "");
                // The value comes straight from isEnabled(), boxed as a Boolean.
                return entry.isEnabled();
            }

            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entry, "");
            Boolean result = entry.isEnabled();
            int i5 = 63 / 0;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
