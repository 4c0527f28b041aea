/*
 * Turns a SessionBinding into the SessionId of its session, through a single shared instance
 * created in the static initializer. invoke casts its argument to SessionBinding and delegates to
 * toSessionId. Both methods update the static counters, which never affect the id returned.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SessionIdExtractor extends ArityFunction implements Function1 {
    // Opaque control-flow counters; their parity only decides whether a deliberate exception is thrown.
    private static int controlSeed = 1;
    public static final SessionIdExtractor INSTANCE;
    private static int controlState;

    SessionIdExtractor() {
        super(1);
    }

    static {
        SessionIdExtractor extractor = new SessionIdExtractor();
        INSTANCE = extractor;
        // Reduces to controlSeed + 0x55, which is 86 for the initial seed 1; because that is even,
        // the if body is skipped.
        int i = (controlSeed & 0x55) - ~-(-(controlSeed | 0x55)) - 1;
        controlState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final SessionId toSessionId(SessionBinding binding) {
        int i = controlState;
        int i2 = (i & 1) + (i | 1);
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null binding throws NullPointerException here, before any id is read.
        Session session = binding.getSession();
        long id = session.getId();
        SessionId sessionId = SessionId.of(id);
        int i4 = controlState + 118 - 1;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
        return sessionId;
    }

    @Override
    public Object invoke(Object obj) {
        int i = controlState;
        int i2 = (i & 0x3a) + (i | 0x3a);
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
        SessionId sessionId = toSessionId((SessionBinding) obj);
        int i5 = (controlState & 0xf) + (controlState | 0xf);
        controlSeed = i5 % 128;
        int i6 = i5 % 2;
        return sessionId;
    }
}
