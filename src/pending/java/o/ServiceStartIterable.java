/*
 * Maps a Session to its sequence of SessionEvents, exposed as a Kotlin one-argument function
 * through a single shared INSTANCE. invoke casts its argument to Session and delegates to iterate,
 * which returns the ItemSequence from session.events() typed as an Iterable. Both steps also
 * advance the shared static counters.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ServiceStartIterable extends SaverBase
        implements Function1 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    public static final ServiceStartIterable INSTANCE;
    private static int sIndexB = 0;

    public final Iterable<SessionEvent> iterate(Session session) {
        int counter = sIndexA;
        // Twice the OR minus the XOR is the sum, so step is counter + 0x51.
        int step = ((counter | 0x51) << 1) - (counter ^ 0x51);
        sIndexB = step % 128;
        ItemSequence<SessionEvent> events = session.events();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return events;
    }

    @Override
    public Object invoke(Object obj) {
        int counter = sIndexB;
        int low = counter & 9;
        // Reduces to counter + 9: the two inner negations cancel, and ~ of twice low adds that
        // value plus one, which the trailing - 1 removes.
        int step = ((counter | 9) & ~low) - ~-(-(low << 1)) - 1;
        sIndexA = step % 128;
        Iterable<SessionEvent> events = iterate((Session) obj);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return events;
    }

    static {
        INSTANCE = new ServiceStartIterable();
        int counter = sIndexA;
        int mixed = counter ^ 9;
        int doubled = (counter & 9 | mixed) << 1;
        int negated = -mixed;
        // The AND plus the OR of doubled and negated is their sum, counter + 9, so sIndexB starts
        // at 10.
        int step = (doubled & negated) + (doubled | negated);
        sIndexB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    ServiceStartIterable() {
        super(1);
    }
}
