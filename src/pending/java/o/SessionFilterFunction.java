/*
 * Kotlin one-argument function that conditionally rewrites a Session's output: invoke casts its
 * argument and calls applyFilter, which asks the stored predicate whether the session's timestamp,
 * wrapped by MenuItem2.of, matches. On a match it runs SessionChecks.check, then returns a
 * Session.copy carrying the mapper's result for the old output; otherwise the input session comes
 * back unchanged. Both methods update the static counter and sequence fields alternately.
 */
package o;
import kotlin.jvm.functions.Function1;

final class SessionFilterFunction extends ArityFunction implements Function1 {

    // Rolling counters; the parity of each update selects the branch taken.
    private static int counter = 1;
    private static int sequence;
    final InputFieldCallback<MenuItem2> val$predicate;
    final Function1<Output, Output> val$mapper;

    @Override
    public Object invoke(Object session) {
        int current = sequence;
        int shared = current & 0x2f;
        // Reduces to sequence + 47, since twice (current | 47) minus (current ^ 47) is current +
        // 47.
        int next = ((current ^ 0x2f | shared) << 1) - ((current | 0x2f) & ~shared);
        counter = next % 128;
        if (next % 2 == 0) {
            Session result = applyFilter((Session) session);
            ((Object) null).hashCode();
            return result;
        }
        return applyFilter((Session) session);
    }


    public final Session applyFilter(Session session) {
        int current = counter;
        int shared = current & 0x67;
        int exclusive = (current | 0x67) & ~shared;
        int carry = -(-(shared << 1));
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        sequence = next % 128;
        int parity = next % 2;
        if (val$predicate.matches(MenuItem2.of(session.getTimestamp()))) {
            int step = sequence + 71 - 1;
            // Since step | -1 is -1, stepped is step - 1, so counter becomes sequence + 69.
            int stepped = ((step | 0xffffffff) << 1) - ~step;
            counter = stepped % 128;
            int stepParity = stepped % 2;
            SessionChecks.check(session);
            Function1<Output, Output> mapper = val$mapper;
            Output output = session.getOutput();
            int mixed = counter;
            int sum = (mixed & 0x70) + (mixed | 0x70);
            int mixedNext = ~sum + ((sum & ~0) << 1);
            sequence = mixedNext % 128;
            // The parity of counter + 111 picks between two copy calls that differ only in the
            // fifth argument and the trailing int.
            if (mixedNext % 2 != 0) {
                session = Session.copy(session, 0L, null, null, mapper.invoke(output), true, false, null,
                        83, null);
            } else {
                session = Session.copy(session, 0L, null, null, mapper.invoke(output), false,
                        false, null, 119, null);
            }
            int tail = sequence;
            // Subtracting ~(tail | 5) adds (tail | 5) + 1, so tailNext is tail + 5.
            int tailNext = (tail & 5) - ~(tail | 5) - 1;
            counter = tailNext % 128;
            int tailParity = tailNext % 2;
        }
        int last = counter;
        int lastSum = (last ^ 0x12) + ((last & 0x12) << 1);
        int lastNext = (lastSum & ~0) + (lastSum | 0xffffffff);
        sequence = lastNext % 128;
        if (lastNext % 2 != 0) {
            ((Object) null).hashCode();
        }
        return session;
    }

    SessionFilterFunction(InputFieldCallback<MenuItem2> predicate, Function1<? super Output, Output> mapper) {
        super(1);
        try {
            val$predicate = predicate;
        } catch (NumberFormatException e) {
            throw e;
        }
        try {
            val$mapper = (Function1<Output, Output>) mapper;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
