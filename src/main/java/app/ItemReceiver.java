/*
 * Adapts a status check to a one-argument function: invoke casts its argument to
 * StatusEvents.Status and returns what check gives, the status's isEnabled value. One shared
 * instance is exposed, and the static counters are shared by every call and rewritten on each.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

final class ItemReceiver extends SaverBase implements Function1 {
    public static final ItemReceiver INSTANCE = new ItemReceiver();
    // Rolling counters; their parity decides whether a branch raises an exception.
    private static int sCounter = 1;
    private static int sFlag = 0;

    static {
        // Since (a & b) + (a | b) equals a + b, with sFlag at 0 this is 35; sCounter becomes 35
        // and, 35 being odd, the branch picks 37 so the dereference is not reached.
        int i = (sFlag & 36) + (sFlag | 36) + 0 - 1;
        sCounter = i % 128;
        if ((i % 2 == 0 ? 83 : 37) == 83) {
            Object obj = null;
            obj.hashCode();
        }
    }

    ItemReceiver() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = (sFlag ^ 89) + ((sFlag & 89) << 1);
            sCounter = i % 128;
            int i1 = i % 2;
            // An argument of any other type fails this cast with ClassCastException before check
            // runs.
            Boolean check = check((StatusEvents.Status) obj);
            int i2 = sCounter + 39;
            sFlag = i2 % 128;
            int i3 = i2 % 2;
            return check;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final Boolean check(StatusEvents.Status status) {
        try {
            int i = (sFlag ^ 101) + ((sFlag & 101) << 1);
            sCounter = i % 128;
            int i1 = i % 2;
            Checks.checkParameter(status, "");
            Boolean enabled = status.isEnabled();
            // This reduces to sFlag + 73, so the null array below is only touched when sFlag is
            // odd.
            int i2 = ((sFlag | 74) << 1) - (sFlag ^ 74) - 1;
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return enabled;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
