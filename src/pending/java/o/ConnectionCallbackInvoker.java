/*
 * Builds a Dimension from seven untyped arguments. invoke casts each one, reads a millisecond
 * timestamp from p1 and elapsed and duration nanosecond values from p3 and p4, then passes them
 * with the remaining arguments, in order, to create. create adds a trailing null constructor
 * argument. The static counters flowCounter and flowState are rewritten from each other at each
 * step and do not change the Dimension produced.
 */
package o;

final class ConnectionCallbackInvoker extends ArityFunction implements Function7 {

    // Scrambled counters; their parity picks between equivalent paths, some of which deliberately fault.
    private static int flowCounter;
    public static final ConnectionCallbackInvoker INSTANCE;
    private static int flowState;

    /**
     * Arity 7 matches the seven parameters of invoke.
     */
    ConnectionCallbackInvoker() {
        super(7);
    }

    public final Dimension create(long timestamp, ScoreCardEntryCloudId entry, long elapsed, long duration, TabContainer tabContainer, String action, Integer flag) {
        Dimension dimension = new Dimension(
                timestamp,
                entry,
                elapsed,
                duration,
                tabContainer,
                action,
                flag,
                null
        );
        int i = flowCounter;
        int masked = i & 5;
        // Simplifies to flowCounter + 5.
        int temp = ((i ^ 5 | masked) << 1) - ~-((i | 5) & ~masked) - 1;
        flowState = temp % 128;
        int parity = temp % 2;
        return dimension;
    }

    static {
        // This 1 is replaced below: flowCounter is still 0, so candidate works out to 162 - 81 =
        // 81, and flowState becomes 81, which is odd and skips the branch.
        flowState = 1;
        final ConnectionCallbackInvoker instance = new ConnectionCallbackInvoker();
        INSTANCE = instance;
        int i = flowCounter;
        int masked = i & 0x51;
        int candidate = ((i ^ 0x51 | masked) << 1) - ((i | 0x51) & ~masked);
        flowState = candidate % 128;
        if (candidate % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        int i = flowState;
        int temp1 = (i ^ 0x39 | i & 0x39) << 1;
        int temp2 = -(~i & 0x39 | i & ~0x39);
        int temp3 = (temp1 ^ temp2) + ((temp2 & temp1) << 1);
        flowCounter = temp3 % 128;
        int parity = temp3 % 2;
        // p1 is cast and read before p2 is cast, so a mistyped p2 fails only after nowMillis has
        // already been called.
        long timestamp = ((ClockSource) p1).nowMillis();
        ScoreCardEntryCloudId entry = (ScoreCardEntryCloudId) p2;
        int i2 = flowState;
        int masked = i2 & 0x65;
        int temp4 = masked - ~(i2 ^ 0x65 | masked) - 1;
        flowCounter = temp4 % 128;
        long elapsed;
        long duration;
        if (temp4 % 2 != 0) {
            elapsed = ((ElapsedSource) p3).elapsedNanos();
            duration = ((DurationSource) p4).durationNanos();
            int length = ((Object[]) null).length;
        } else {
            elapsed = ((ElapsedSource) p3).elapsedNanos();
            duration = ((DurationSource) p4).durationNanos();
        }
        TabContainer tabContainer = (TabContainer) p5;
        String action = (String) p6;
        Integer flag = (Integer) p7;
        int i3 = flowState;
        // Equals flowState + 3; on the first call flowState is 81, giving 84, which is even.
        int temp5 = (i3 & 3) + (i3 | 3);
        flowCounter = temp5 % 128;
        Dimension result;
        if (temp5 % 2 != 0) {
            result = create(timestamp, entry, elapsed, duration, tabContainer, action, flag);
            int length = ((Object[]) null).length;
        } else {
            result = create(timestamp, entry, elapsed, duration, tabContainer, action, flag);
        }
        int temp6 = flowCounter + 83;
        flowState = temp6 % 128;
        int parity2 = temp6 % 2;
        return result;
    }

}
