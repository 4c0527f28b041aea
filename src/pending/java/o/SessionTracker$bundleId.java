/*
 * Supplies one shared Function1 that maps a Session to the id of its SessionBundle, boxed as a
 * Long, or to null when the session has no bundle. invoke casts its argument to Session and hands
 * it to extractId. Both methods update the static index from sequence with fixed additions. The
 * static initializer creates INSTANCE and then sets index from sequence, which stays 1 because
 * nothing assigns it.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SessionTracker$bundleId extends SaverBase implements Function1 {
    // Counters driving the parity checks below.
    private static int sequence = 1;
    public static final SessionTracker$bundleId INSTANCE;
    private static int index;

    public final Long extractId(Session session) {
        // i is sequence + 81, so with sequence at 1 it is 82, index becomes 82 and the even
        // remainder takes the first branch.
        int i = (sequence ^ 81) + ((sequence & 81) << 1);
        index = i % 128;
        boolean z = i % 2 == 0;
        Long l = null;
        SessionBundle bundle;
        if (z) {
            bundle = session.getBundle();
        } else {
            bundle = session.getBundle();
            Object[] objArr = null;
            objArr.hashCode();
        }
        // When there is no bundle, l stays null, and invoke returns that null to its caller
        // unchanged.
        if (bundle != null) {
            long id = bundle.getId();
            l = Long.valueOf(id);
            int i4 = (sequence + 74) - 1;
            index = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i6 = ((sequence | 79) << 1) - (sequence ^ 79);
            index = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = (sequence & 24) + (sequence | 24);
        // i8 is sequence + 24 and this line subtracts one, giving index 24 when sequence is 1.
        int i9 = ((i8 | -1) << 1) - ~i8;
        index = i9 % 128;
        int i10 = i9 % 2;
        return l;
    }

    @Override
    public Object invoke(Object obj) {
        int i = (sequence + 6) - 1;
        index = i % 128;
        int i1 = i % 2;
        Long id = this.extractId((Session) obj);
        int i2 = sequence + 75;
        index = i2 % 128;
        int i3 = i2 % 2;
        return id;
    }

    SessionTracker$bundleId() {
        super(1);
    }

    static {
        INSTANCE = new SessionTracker$bundleId();
        // With sequence at 1, i is 82, so index starts at 82 and the even value skips the branch
        // below.
        int i = (sequence + 82) - 1;
        index = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
        }
    }
}
