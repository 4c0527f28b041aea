/*
 * Compares two Session objects behind a two-argument function interface and returns the answer as
 * a Boolean. invoke casts both arguments and calls areEqual. areEqual first passes the second
 * session to SessionChecker.check and then asks the first session whether it matches the second.
 * Both methods also update the static counters flowState and flowSeed, each reduced by a remainder
 * of 128.
 */
package o;

final class SessionMatchFunction extends FunctionBase implements BinaryFunction {

    // Branch counters that steer the parity checks below
    private static int flowState;
    public static final SessionMatchFunction INSTANCE;
    private static int flowSeed;

    static {
        flowSeed = 1;
        // INSTANCE is built after flowSeed is set to 1, and the block then derives flowSeed from
        // flowState.
        INSTANCE = new SessionMatchFunction();
        int state = flowState;
        int high = (state ^ 0x77 | state & 0x77) << 1;
        int low = -(~state & 0x77 | state & ~0x77);
        int next = (high ^ low) + ((low & high) << 1);
        flowSeed = next % 128;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        int seed = flowSeed;
        int next = (seed ^ 0x45) + ((seed & 0x45) << 1);
        flowState = next % 128;
        Boolean b;
        if (next % 2 != 0) {
            Session session = (Session) o;
            Session session2 = (Session) o2;
            b = areEqual(session, session2);
            int length = ((Object[]) null).length;
        } else {
            Session session = (Session) o;
            Session session2 = (Session) o2;
            b = areEqual(session, session2);
        }
        int after = flowState + 43;
        flowSeed = after % 128;
        return b;
    }

    /**
     * The arguments are not symmetric: only session2 goes through SessionChecker.check, and
     * session is the receiver of matches.
     */
    public final Boolean areEqual(Session session, Session session2) {
        int state = flowState;
        int next = (state & 0x52) + (state | 0x52) - 1;
        flowSeed = next % 128;
        SessionChecker.check(session2);
        boolean matches = session.matches(session2);
        Boolean b = matches;
        int seed = flowSeed;
        int after = (seed ^ 0x2d) + ((seed & 0x2d) << 1);
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 86 / 0;
            return b;
        }
        return b;
    }

    SessionMatchFunction() {
        super(2);
    }
}
