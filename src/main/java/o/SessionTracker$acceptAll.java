/*
 * Supplies one shared Function1 that answers Boolean.TRUE for a Session without ever reading the
 * session, so it can act as an accept-everything predicate. invoke casts its argument to Session
 * and hands it to check. Each call also moves the static index and counter fields through fixed
 * additions, and those results stay only in the fields.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SessionTracker$acceptAll extends SaverBase implements Function1 {
    // Counters driving the parity checks below.
    private static int index;
    public static final SessionTracker$acceptAll INSTANCE;
    private static int counter = 1;

    public final Boolean check(Session session) {
        // (a|b)*2 - (a^b) equals a + b, so i is counter + 124, and the next line subtracts one;
        // with counter at 123, i2 is 246, index becomes 118 and the else branch runs.
        int i = ((counter | 124) << 1) - (counter ^ 124);
        int i2 = ((i | -1) << 1) - ~i;
        index = i2 % 128;
        boolean z = i2 % 2 != 0;
        Boolean valueOf;
        if (z) {
            valueOf = Boolean.TRUE;
            Object[] objArr = null;
            objArr.hashCode();
        } else {
            valueOf = Boolean.TRUE;
        }
        int i3 = counter;
        int i4 = i3 & 23;
        // i5 is counter | 23, and adding the masked bits back makes i6 equal counter + 23.
        int i5 = -(-((i3 ^ 23) | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        index = i6 % 128;
        int i7 = i6 % 2;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i1 = i ^ 75;
        int i2 = (i & 75) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        index = i3 % 128;
        int i4 = i3 % 2;
        Boolean check = check((Session) obj);
        int i5 = counter;
        int i6 = (i5 & 41) + (i5 | 41);
        index = i6 % 128;
        int i7 = i6 % 2;
        return check;
    }

    SessionTracker$acceptAll() {
        super(1);
    }

    static {
        INSTANCE = new SessionTracker$acceptAll();
        // This runs after INSTANCE is built while index is still 0, so i is 124, i2 is 123,
        // counter becomes 123 and the odd remainder skips the branch below.
        int i = ((index | 124) << 1) - (index ^ 124);
        int i2 = ((i | -1) << 1) - ~i;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 99 / 0;
        }
    }
}
