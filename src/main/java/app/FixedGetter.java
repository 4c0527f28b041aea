/*
 * Wraps a receiver as a callable whose invoke casts it to Provider, calls get and returns the
 * result as Fixed. Static counters shared by all instances change modulo 128 on every call. Their
 * parity picks either a path that returns that value or one that throws NullPointerException after
 * get has already run.
 */
package app;

import decor.Supplier2;
import o.Provider;

final class FixedGetter extends CallableBase implements Supplier2 {
    // Counters stepped on every call; their parity decides whether a
    // guarded null dereference is reached.
    private static int index = 1;
    private static int lastIndex;

    public final Fixed resolveFixed() {
        int temp = index;
        // Xor plus the doubled and is plain addition, so sum is index + 105. With the starting
        // index of 1 this gives 106, which is even, so the else branch runs.
        int sum = (temp ^ 105) + ((temp & 105) << 1);
        lastIndex = sum % 128;
        int temp2 = 0;
        Fixed fixed;
        if (sum % 2 != 0) {
            try {
                Provider provider = (Provider) this.receiver;
                fixed = (Fixed) provider.get();
                int length = ((Object[]) null).length;
            } catch (ClassCastException e) {
                throw e;
            } catch (ArrayStoreException e2) {
                throw e2;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            fixed = (Fixed) ((Provider) this.receiver).get();
        }
        int temp3 = lastIndex;
        int temp4 = (temp3 & 64) + (temp3 | 64);
        // Since ~x + 2x equals x - 1, temp5 is lastIndex + 63. A lastIndex of 106 gives 169, which
        // is odd, so fixed is returned.
        int temp5 = ~temp4 + ((temp4 & ~0) << 1);
        index = temp5 % 128;
        if ((temp5 % 2 == 0 ? 1 : temp2) != 1) {
            return fixed;
        }
        Object obj = null;
        obj.hashCode();
        return fixed;
    }

    @Override
    public Object invoke() {
        try {
            Fixed fixed;
            int temp = index + 102 + -1;
            lastIndex = temp % 128;
            int temp2 = temp % 2;
            if (temp2 != 0) {
                fixed = resolveFixed();
                Object obj = null;
                obj.hashCode();
            } else {
                fixed = resolveFixed();
            }
            return fixed;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    FixedGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    /**
     * The unchecked cast to T lets invoke pass on a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
