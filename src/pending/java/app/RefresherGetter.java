/*
 * Wraps a receiver as a callable whose invoke casts it to Provider, calls get and returns the
 * result as AdminActionRefresher. Static counters shared by all instances step modulo 128 on each
 * call. When the counter is odd at the inner check or even at the outer one, the method throws
 * ArithmeticException after get has run.
 */
package app;

import decor.Supplier2;
import o.AdminActionRefresher;
import o.Provider;

final class RefresherGetter extends CallableBase implements Supplier2 {
    // Counters stepped on every call; their parity decides whether a
    // guarded division by zero is reached.
    private static int index = 1;
    private static int lastIndex;

    public final AdminActionRefresher resolveRefresher() {
        try {
            int temp = lastIndex + 119;
            // Adding (temp | -1) << 1, which is -2, makes temp2 equal lastIndex + 117. From a
            // fresh start, 119 becomes 117.
            int temp2 = (temp & (~0)) + ((temp | -1) << 1);
            index = temp2 % 128;
            int temp3 = temp2 % 2;
            Provider provider = (Provider) this.receiver;
            AdminActionRefresher adminActionRefresher = (AdminActionRefresher) provider.get();
            int temp4 = index + 14;
            // Here temp5 is index + 13. An index of 117 gives 130 and a lastIndex of 2, which is
            // even, so the refresher is returned.
            int temp5 = (temp4 & (~0)) + (temp4 | -1);
            lastIndex = temp5 % 128;
            if ((temp5 % 2 != 0 ? 92 : 58) != 92) {
                return adminActionRefresher;
            }
            int i = 54 / 0;
            return adminActionRefresher;
        } catch (ClassCastException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke() {
        ClassCastException e;
        int temp = lastIndex;
        AdminActionRefresher adminActionRefresher = null;
        // Twice the or minus the xor equals temp + 73. The first call therefore gets 73, which is
        // odd, and takes the else branch.
        int temp2 = ((temp | 73) << 1) - (temp ^ 73);
        index = temp2 % 128;
        if ((temp2 % 2 == 0 ? 1 : 0) != 0) {
            try {
                adminActionRefresher = resolveRefresher();
                int i = 63 / 0;
            } catch (NumberFormatException e2) {
                throw e2;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                adminActionRefresher = resolveRefresher();
            } catch (ClassCastException e3) {
                e = e3;
                throw e;
            }
        }
        return adminActionRefresher;
    }

    RefresherGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }
}
