/*
 * Turns a Session into a MenuItem2 built from that session's timestamp, behind a one-argument
 * function interface. invoke casts its argument and delegates to toMenuItem, which reads
 * getTimestamp and hands the long to MenuItem2.of. Both methods also rewrite the static counters
 * flowSeed and flowState, each reduced by a remainder of 128. invoke picks one of two branches by
 * the parity of one counter, and both branches call toMenuItem. Callers share the single INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionTimestampFunction extends SaverBase implements Function1 {

    // Branch counters that steer the parity checks below
    private static int flowSeed;
    public static final SessionTimestampFunction INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        // INSTANCE is created after flowState is set to 1 and before the block recomputes
        // flowState from flowSeed.
        INSTANCE = new SessionTimestampFunction();
        int seed = flowSeed;
        int high = (seed ^ 0x3d | seed & 0x3d) << 1;
        int low = -(~seed & 0x3d | seed & ~0x3d);
        int next = (high ^ low) + ((low & high) << 1);
        flowState = next % 128;
    }

    /**
     * session must be non-null, because getTimestamp is called on it with no check.
     */
    public final MenuItem2 toMenuItem(Session session) {
        int state = flowState;
        int next = (state & 0x1b) + (state | 0x1b);
        flowSeed = next % 128;
        long timestamp = session.getTimestamp();
        MenuItem2 item = MenuItem2.of(timestamp);
        int current = flowState;
        int after = (current & 0x53) + (current | 0x53);
        flowSeed = after % 128;
        return item;
    }

    @Override
    public Object invoke(Object o) {
        int seed = flowSeed;
        int next = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        flowState = next % 128;
        MenuItem2 item;
        if (next % 2 == 0) {
            Session session = (Session) o;
            item = toMenuItem(session);
            ((Object) null).hashCode();
        } else {
            Session session = (Session) o;
            item = toMenuItem(session);
        }
        int current = flowSeed;
        int part = current & 0x67;
        int shifted = (current ^ 0x67 | part) << 1;
        int negated = -((current | 0x67) & ~part);
        int after = (shifted & negated) + (negated | shifted);
        flowState = after % 128;
        return item;
    }

    SessionTimestampFunction() {
        super(1);
    }
}
