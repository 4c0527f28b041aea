/*
 * A one-argument predicate that tells whether a Session has the same id as the session id held by
 * a channel transactor. invoke casts its argument to Session and passes it to matches. matches
 * casts the stored transactor to SaveMonitor.Channel.V1Transactor and compares the two ids with
 * MenuItem2.idsEqual. An argument that is not a Session, or a transactor of another type, fails
 * with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionIdMatcher extends ArityFunction implements Function1 {
    /**
     * Fixed at construction, and read on every match.
     */
    final SaveMonitor.Channel.Transactor transact;
    private static int slot = 1;
    private static int guard;

    SessionIdMatcher(SaveMonitor.Channel.Transactor channelV1Transactor) {
        // Arity one matches the single-argument invoke.
        super(1);
        this.transact = channelV1Transactor;
    }

    @Override
    public Object invoke(Object session) {
        int i = SessionIdMatcher.guard;
        int i1 = ((i | 0x5b) << 1) - (i ^ 0x5b);
        SessionIdMatcher.slot = i1 % 128;
        Boolean result = this.matches((Session) session);
        int i2 = SessionIdMatcher.guard;
        int i3 = ((i2 | 0x68) << 1) - (i2 ^ 0x68) - 1;
        SessionIdMatcher.slot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Boolean matches(Session mxsrSession) {
        int i = SessionIdMatcher.slot;
        int i1 = (i & 0x33) + (i | 0x33);
        SessionIdMatcher.guard = i1 % 128;
        long l = mxsrSession.id();
        // The cast requires the stored transactor to be a V1Transactor, even though the field type
        // is the broader Transactor.
        SaveMonitor.Channel.V1Transactor v1Transactor = (SaveMonitor.Channel.V1Transactor) this.transact;
        // The ids are compared through MenuItem2.idsEqual, and the primitive result is boxed so
        // that invoke can return it as Object.
        boolean same = MenuItem2.idsEqual(l, v1Transactor.sessionId());
        int i3 = SessionIdMatcher.slot;
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        SessionIdMatcher.guard = i4 % 128;
        Boolean bl = same;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return bl;
    }
}
