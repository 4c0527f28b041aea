/*
 * Wraps a receiver object as a callable whose invoke casts it to Provider, calls get and returns
 * the result as Bounds. Two static counters, shared by all instances, are advanced modulo 128
 * around each call but never change the returned value. ClassCastException and
 * NullPointerException from the casts or from get are rethrown unchanged.
 */
package app;

import decor.Supplier2;
import common.Bounds;
import o.Provider;

final class BoundsGetter extends CallableBase implements Supplier2 {
    // Counters stepped on every call.
    private static int index = 1;
    /**
     * Both counters stay in 0 to 127, because each is reduced modulo 128 right after a positive
     * constant below 128 is added.
     */
    private static int lastIndex;

    public final Bounds resolveBounds() {
        NullPointerException e;
        int temp = lastIndex + 38 + 0 - 1;
        index = temp % 128;
        int temp2 = temp % 2;
        try {
            Provider provider = (Provider) this.receiver;
            try {
                Bounds bounds = (Bounds) provider.get();
                int temp3 = index;
                // Adding the xor to the doubled and gives plain addition, so this is index + 109.
                // After the first invoke, an index of 11 gives 120.
                int temp4 = (temp3 ^ 109) + ((temp3 & 109) << 1);
                lastIndex = temp4 % 128;
                int temp5 = temp4 % 2;
                return bounds;
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
        } catch (ClassCastException e3) {
            throw e3;
        } catch (NullPointerException e4) {
            e = e4;
            throw e;
        }
    }

    @Override
    public Object invoke() {
        try {
            int temp = index + 101;
            lastIndex = temp % 128;
            int temp2 = temp % 2;
            Bounds resolveBounds = resolveBounds();
            int temp3 = lastIndex + 125;
            index = temp3 % 128;
            int temp4 = temp3 % 2;
            return resolveBounds;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    BoundsGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }
}
