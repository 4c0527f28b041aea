/*
 * Maps a Session to its duration as a boxed Long, usable as a one-argument Kotlin Function1
 * through the shared INSTANCE. invoke casts its argument to Session and delegates to
 * sessionDuration. Both steps move the static flowState and flowKey counters forward, and each
 * update is reduced to 0..127 with % 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionDurationFunction extends ArityFunction implements Function1 {
    // Control-flow state, advanced on every call.
    private static int flowState = 0;
    private static int flowKey = 1;
    public static final SessionDurationFunction INSTANCE;

    public final Long sessionDuration(final Session session) {
        try {
            int seed = flowState;
            // (seed ^ 70) + ((seed & 70) << 1) is seed + 70, so next is seed + 69; a flowState of
            // 0 gives 69.
            int next = (seed ^ 70) + ((seed & 70) << 1) - 1;
            try {
                flowKey = next % 128;
                // A null session fails here with a NullPointerException, which the surrounding
                // handlers rethrow unchanged.
                Long duration = Long.valueOf(session.getDuration());
                int current;
                try {
                    current = flowKey;
                } catch (NullPointerException e) {
                    throw e;
                }
                try {
                    // This reduces to current + 113, e.g. a flowKey of 7 gives 120.
                    int mixed = ((current | 113) << 1) - (current ^ 113);
                    flowState = mixed % 128;
                    if (mixed % 2 == 0) {
                        return duration;
                    }
                    int trap = 16 / 0;
                    return duration;
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int seed = flowKey;
            // seed & -10 is seed & ~9, whose bits already lie in seed ^ 9, so the subtracted term
            // is seed ^ 9 and next is seed + 9; with flowKey at 57 after class load, the first
            // call sets flowState to 66.
            int next = ((seed | 9) << 1) - ((seed ^ 9) | (seed & -10));
            try {
                flowState = next % 128;
                int parity = next % 2;
                try {
                    if (!(parity == 0)) {
                        // An argument that is not a Session fails this cast with
                        // ClassCastException, which the outer handlers rethrow.
                        final Session session = (Session) obj;
                        Long sessionDuration = sessionDuration(session);
                        Object[] objArr = null;
                        objArr.hashCode();
                        return sessionDuration;
                    }
                    final Session session2 = (Session) obj;
                    Long sessionDuration2 = sessionDuration(session2);
                    int current;
                    try {
                        current = flowKey;
                    } catch (RuntimeException e) {
                        throw e;
                    }
                    // doubled is 2 * (current | 125) and negated is -(current ^ 125); adding them
                    // below yields current + 125.
                    int doubled = ((current ^ 125) | (current & 125)) << 1;
                    int negated = -((current ^ 125) & (current | 125));
                    try {
                        int mixed = (doubled & negated) + (negated | doubled);
                        flowState = mixed % 128;
                        if (mixed % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return sessionDuration2;
                    } catch (NullPointerException e2) {
                        throw e2;
                    }
                } catch (Exception e3) {
                    throw e3;
                }
            } catch (NullPointerException e4) {
                throw e4;
            }
        } catch (Exception e5) {
            throw e5;
        }
    }

    static {
        INSTANCE = new SessionDurationFunction();
        int seed = flowState;
        // This reduces to seed + 57, so with flowState still 0 at class load flowKey starts at 57.
        int next = (seed ^ 57) + ((seed & 57) << 1);
        flowKey = next % 128;
        if (next % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    SessionDurationFunction() {
        super(1);
    }
}
