/*
 * Single-instance Kotlin one-argument function that maps a Session to its timestamp boxed as a
 * Long; invoke casts its argument to Session and delegates to getTimestampOf, and each method
 * bumps the shared static counter and sequence fields.
 */
package o;
import kotlin.jvm.functions.Function1;

final class TimestampFunction extends ArityFunction implements Function1 {

    // Rolling counters; the parity of each update selects the branch taken.
    private static int counter = 1;
    private static int sequence;
    public static final TimestampFunction INSTANCE;
    static {
        INSTANCE = new TimestampFunction();
        int current = counter;
        int exclusive = current ^ 0x11;
        int carry = -(-((current & 0x11) << 1));
        // Plain addition of counter and 17: from counter 1, exclusive is 16 and carry is 2, giving
        // 18.
        int next = (exclusive ^ carry) + ((carry & exclusive) << 1);
        sequence = next % 128;
        int parity = next % 2;
    }

    public final Long getTimestampOf(Session session) {
        int current = sequence;
        int shared = current & 0x3b;
        // Works out to sequence + 59, since (current & 59) + (current | 59) equals current + 59.
        int next = shared + (current ^ 0x3b | shared);
        counter = next % 128;
        Long l;
        if (next % 2 != 0) {
            l = Long.valueOf(session.getTimestamp());
        } else {
            l = Long.valueOf(session.getTimestamp());
            ((Object) null).hashCode();
        }
        int latest = sequence;
        int latestNext = ((latest | 0x1b) << 1) - (latest ^ 0x1b);
        counter = latestNext % 128;
        if (latestNext % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return l;
    }

    @Override 
    public Object invoke(Object session) {
        int current = counter;
        int next = (current & 7) + (current | 7);
        sequence = next % 128;
        int parity = next % 2;
        Long l = getTimestampOf((Session) session);
        int latest = counter;
        int exclusive = latest ^ 3;
        int shifted = (latest & 3 | exclusive) << 1;
        int negated = -exclusive;
        // Equals latest + 3, because twice (latest | 3) minus (latest ^ 3) is latest + 3.
        int latestNext = (shifted ^ negated) + ((shifted & negated) << 1);
        sequence = latestNext % 128;
        int latestParity = latestNext % 2;
        return l;
    }

    TimestampFunction() {
        super(1);
    }
}
