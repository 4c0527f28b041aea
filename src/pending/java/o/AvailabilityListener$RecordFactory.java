/*
 * Builds an AvailabilityRecord from eleven values. The Function11 entry point casts each untyped
 * argument, taking the id from a Holder and the duration from a MenuPopup and unboxing Numbers to
 * long or int, then hands them to the typed overload, which constructs the record. One shared
 * INSTANCE serves all callers. The static counters activeDeadline and state are rewritten on each
 * call, and their parities select branches.
 */
package o;

import kotlin.jvm.functions.Function11;

/**
 * The superclass receives arity 11, matching the eleven parameters of invoke.
 */
final class AvailabilityListener$RecordFactory extends StateData$Companion$Saver$1 implements Function11 {
    private static int activeDeadline = 1;
    public static final AvailabilityListener$RecordFactory INSTANCE;
    private static int state;

    static {
        INSTANCE = new AvailabilityListener$RecordFactory();
        // Static counters are shuffled on every call; their parity selects the branch taken.
        int step = (activeDeadline + 53) - 1;
        int mixed = (step & (-1)) + (step | (-1));
        state = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    AvailabilityListener$RecordFactory() {
        super(11);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        int counter = state;
        // Equal to counter + 111.
        int mixed = (counter ^ 111) + ((counter & 111) << 1);
        activeDeadline = mixed % 128;
        int parity = mixed % 2;
        // The first argument must be a Holder; only its id reaches the record.
        int id = ((Holder) arg1).getId();
        ScrollState scroll = (ScrollState) arg2;
        counter = activeDeadline;
        // Equal to counter + 11.
        mixed = ((counter & 12) + (counter | 12)) - 1;
        state = mixed % 128;
        long minMs = ((Number) arg3).longValue();
        Number maxFramesNumber = (Number) arg4;
        if (mixed % 2 != 0) {
            throw null;
        }
        counter = state;
        mixed = ((counter & 45) ^ (counter | 45)) + (((counter | 45) & (counter & 45)) << 1);
        activeDeadline = mixed % 128;
        boolean even = mixed % 2 == 0;
        int maxFrames = maxFramesNumber.intValue();
        long initialTicks = ((Number) arg5).longValue();
        if (even) {
            throw null;
        }
        counter = state;
        // Subtracting ~x adds x + 1, so this reduces to counter + 41.
        mixed = (counter & 41) - ~((counter ^ 41) | (counter & 41)) - 1;
        activeDeadline = mixed % 128;
        Fade.Factory factory = (Fade.Factory) arg6;
        int count = ((Number) arg7).intValue();
        if (mixed % 2 == 0) {
            throw null;
        }
        // The eighth argument must be a MenuPopup, and only its duration is kept as log.
        long log = ((MenuPopup) arg8).getDuration();
        Number timeoutNumber = (Number) arg9;
        counter = state;
        int sum = (counter & 102) + (counter | 102);
        // ~sum + 2 * sum is sum - 1, so mixed is counter + 101.
        mixed = ~sum + ((sum & (-1)) << 1);
        activeDeadline = mixed % 128;
        parity = mixed % 2;
        long timeout = timeoutNumber.longValue();
        long initialInterval = ((Number) arg10).longValue();
        mixed = activeDeadline + 63;
        state = mixed % 128;
        // Construction is left to the typed overload; the eleventh argument is only cast to
        // String.
        AvailabilityRecord record = invoke(id, scroll, minMs, maxFrames, initialTicks, factory, count, log, timeout, initialInterval, (String) arg11);
        if (mixed % 2 != 0) {
            int trap = 22 / 0;
        }
        mixed = (state + 90) - 1;
        activeDeadline = mixed % 128;
        parity = mixed % 2;
        return record;
    }

    public final AvailabilityRecord invoke(int id, ScrollState scroll, long minMs, int maxFrames, long initialTicks, Fade.Factory factory, int count, long log, long timeout, long initialInterval, String fromBuilder) {
        // Before construction, scroll and factory are each passed to
        // IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty string.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(scroll, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(factory, "");
        // The trailing null is passed as the twelfth constructor argument.
        AvailabilityRecord record = new AvailabilityRecord(id, scroll, minMs, maxFrames, initialTicks, factory, count, log, timeout, initialInterval, fromBuilder, null);
        int counter = activeDeadline;
        // Equal to counter + 95.
        int mixed = (counter ^ 95) + ((counter & 95) << 1);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            int trap = 45 / 0;
        }
        return record;
    }
}
