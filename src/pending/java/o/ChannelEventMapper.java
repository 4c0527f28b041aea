/*
 * Adapts EventFactory.create to java.util.function.Function. apply passes the stored ChannelSource
 * and the incoming object to it and returns the resulting SourceEvent. The nested catch blocks
 * rethrow NumberFormatException and UnsupportedOperationException unchanged, so these reach the
 * caller as-is. The static counters seed and remainder are updated on each apply, and their parity
 * decides which branch runs.
 */
package o;
import app.EventFactory;

import java.util.function.Function;

public final class ChannelEventMapper implements Function {
    private static int remainder = 0;
    private static int seed = 1;
    /**
     * The same source is passed to every create call this mapper makes.
     */
    public final ChannelSource source;

    public ChannelEventMapper(ChannelSource c) {
        this.source = c;
    }

    @Override
    public final Object apply(Object o) {
        SourceEvent apply;
        try {
            int i = seed;
            int i1 = i & 21;
            // (i & 21) + (i | 21) is i + 21. seed is never written in this class, so it stays 1
            // and remainder becomes 22, which is even, so the first branch runs.
            int i2 = i1 + ((i ^ 21) | i1);
            remainder = i2 % 128;

            try {
                if (i2 % 2 == 0) {
                    try {
                        apply = EventFactory.create(this.source, o);
                    } catch (NumberFormatException e2) {
                        throw e2;
                    }
                } else {
                    apply = EventFactory.create(this.source, o);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (NumberFormatException e4) {
            throw e4;
        }
        try {
            int i3 = seed;
            // (i3 & 7) + (i3 | 7) is seed + 7. With seed at 1 that is 8, which is even, so apply
            // returns at the early return.
            int i4 = (i3 & 7) + (i3 | 7);
            remainder = i4 % 128;
            if (i4 % 2 == 0) {
                return apply;
            }
            try {
                int length = ((Object[]) null).length;
                return apply;
            } catch (Throwable th2) {
                throw th2;
            }
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }
}
