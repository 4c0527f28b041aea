/*
 * Maps an ErrorExtractor to a Session.State.Failure. apply casts its argument, calls extract, and
 * toTransact wraps what extract returns in a new Failure. A single INSTANCE is created in the
 * static block, and each call updates the static branchState and branchSeed counters shared by
 * every caller.
 */
package o;

final class SessionTransactMapper<T, R> implements ValueMapper {
    // Counters that drive the obfuscated odd/even branch checks below.
    private static int branchState;
    public static final SessionTransactMapper INSTANCE;
    private static int branchSeed = 1;

    static {
        SessionTransactMapper sessionTransactMapper = new SessionTransactMapper<>();
        INSTANCE = sessionTransactMapper;
        int i = branchState + 89;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final Session.State.Failure toTransact(Object obj) {
        // A fresh Failure is created on every call, and nothing is cached between calls.
        Session.State.Failure failure = new Session.State.Failure(obj);
        int i = branchSeed + 17;
        branchState = i % 128;
        if (i % 2 == 0) {
            return failure;
        }
        int i2 = 57 / 0;
        return failure;
    }

    @Override
    public Object apply(Object obj) {
        Session.State.Failure transact;
        int i = branchState + 53;
        branchSeed = i % 128;
        // The cast runs before extract, so an argument of another type throws ClassCastException
        // before any Failure is built.
        ErrorExtractor errorExtractor = (ErrorExtractor) obj;
        if (i % 2 != 0) {
            transact = toTransact(errorExtractor.extract());
        } else {
            transact = toTransact(errorExtractor.extract());
            Object obj2 = null;
            obj2.hashCode();
        }
        int i2 = ((branchState + 115) - 1) - 1;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        return transact;
    }
}
