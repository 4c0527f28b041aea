/*
 * Function1 that takes a Session, passes it through SessionGuard, converts firstId into a
 * ReportDrawnKt key and publishes that key with secondId on the session. invoke casts its
 * argument, runs dispatch, and returns ResultHolder.DEFAULT. Both static ints are rewritten on
 * every call.
 */
package o;

import kotlin.jvm.functions.Function1;

// Publishes the key built from firstId to the session under secondId.
final class ActivityResult$OutcomeReceiver extends ArityFunction implements Function1 {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * firstId is the source of the published key, and secondId is the value published with it.
     */
    final long firstId;
    final long secondId;

    ActivityResult$OutcomeReceiver(long first, long second) {
        super(1);
        firstId = first;
        secondId = second;
    }

    @Override
    public Object invoke(Object arg) {
        int next = ((stateA ^ 47) + ((stateA & 47) << 1)) - 0;
        int i = next % 128;
        stateB = i;
        Object out;
        if ((next % 2 == 0) != true) {
            dispatch((Session) arg);
            // The return value is the shared ResultHolder.DEFAULT whatever the session holds, so
            // it only signals that dispatch finished.
            ResultHolder holder = ResultHolder.DEFAULT;
            int tmp = stateA;
            int tmpOut = (tmp & 7) + (tmp | 7);
            int tmpOut2 = tmpOut % 128;
            stateB = tmpOut2;
            Object out2 = holder;
            if ((tmpOut % 2 == 0 ? 15 : 90) != 15) {
                out = out2;
            } else {
                out = null;
                out.hashCode();
            }
        } else {
            dispatch((Session) arg);
            Object holder2 = ResultHolder.DEFAULT;
            out = holder2;
            int trap = 15 / 0;
        }
        return out;
    }

    public final void dispatch(Session session) {
        String str = "";
        int state = stateA;
        // From the initial stateA of 0 this gives 17.
        int i = (state + 18) - 1;
        stateB = i % 128;
        int i2 = i % 2;
        // The guard runs before the key is built, so a session it rejects never reaches publish.
        SessionGuard.check(session, str);
        long j = firstId;
        // firstId is converted again on each dispatch rather than kept as a key.
        ReportDrawnKt key = ReportDrawnKt.toKey(j);
        int i3 = ((stateA + 51) - 1) - 1;
        int i4 = i3 % 128;
        stateB = i4;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            session.publish(key, secondId);
        } else {
            session.publish(key, secondId);
            int trap = 42 / 0;
        }
        int tmp = stateA;
        int tmpOut = (tmp ^ 23) + ((tmp & 23) << 1);
        int tmpOut2 = tmpOut % 128;
        stateB = tmpOut2;
        if ((tmpOut % 2 == 0 ? ((char) '/') : 23) != 23) {
            String message = (String) null;
            message.hashCode();
        }
    }
}
