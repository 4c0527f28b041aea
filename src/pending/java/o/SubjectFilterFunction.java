/*
 * Adapts a predicate on Subject into a predicate on Session: a session is accepted only when it is
 * valid and the wrapped mapper returns true for its subject. invoke casts its argument and
 * delegates to test, which returns a Boolean. The static counters flowSeed and flowState are
 * rewritten at each step. The parity of one counter chooses between two branches, and both
 * branches call isValid.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SubjectFilterFunction extends FunctionBase implements Function1 {

    // Branch counters that steer the parity checks below
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Set by the constructor and called only for valid sessions. Its result is unboxed, so a null
     * return throws NullPointerException.
     */
    final Function1<Subject, Boolean> mapper;

    public final Boolean test(Session session) {
        int seed = flowSeed;
        int low = seed & 9;
        int high = -(-(seed ^ 9 | low));
        // result starts true and is cleared only when accepted stays false, which happens when the
        // session is invalid or the mapper answers false. For example, a valid session whose
        // subject maps to false returns false.
        boolean result = true;
        int next = (low ^ high) + ((high & low) << 1);
        flowState = next % 128;
        boolean valid;
        if (next % 2 == 0) {
            valid = session.isValid();
        } else {
            valid = session.isValid();
            int trap = 59 / 0;
        }
        boolean accepted = false;
        if (valid) {
            // This call is skipped for invalid sessions, so the mapper never sees their subjects.
            Object mapped = mapper.invoke(session.subject());
            int current = flowSeed;
            int step = (current & ~0xd | ~current & 0xd) - ~-(-((current & 0xd) << 1)) - 1;
            flowState = step % 128;
            if (((Boolean) mapped).booleanValue()) {
                int state = flowState;
                int part = state & 0x1d;
                int whole = -(-(state ^ 0x1d | part));
                int sum = (part ^ whole) + ((whole & part) << 1);
                flowSeed = sum % 128;
                int seedAgain = flowSeed;
                int diff = seedAgain ^ 0x31;
                int shifted = ((seedAgain & 0x31 | diff) << 1) - diff;
                flowState = shifted % 128;
                accepted = true;
            }
        }
        if (!accepted) {
            int state = flowState;
            int step = (state & 0x2d) - ~(state | 0x2d) - 1;
            flowSeed = step % 128;
            result = false;
        }
        Boolean b = result;
        int state = flowState;
        int after = (state & 0x79) + (state | 0x79);
        flowSeed = after % 128;
        return b;
    }

    @Override
    public Object invoke(Object o) {
        int state = flowState;
        int next = ((state ^ 0x59 | state & 0x59) << 1) - ~-(~state & 0x59 | state & ~0x59) - 1;
        flowSeed = next % 128;
        Boolean b = test((Session) o);
        int current = flowState;
        int after = current + 29 - 1 + 0 - 1;
        flowSeed = after % 128;
        return b;
    }

    SubjectFilterFunction(Function1<? super Subject, Boolean> mapper) {
        super(1);
        // The wildcard type is narrowed with an unchecked cast; test only ever passes the mapper a
        // Subject.
        this.mapper = (Function1<Subject, Boolean>) mapper;
    }
}
