/*
 * Wraps a receiver as a callable whose invoke casts it to javax.inject.Provider, calls get and
 * returns the result as Impl. Static counters shared by all instances advance modulo 128 on each
 * call. Depending on their parity at certain checks, the method returns normally or throws
 * NullPointerException or ArithmeticException after get has run.
 */
package app;
import o.Impl;
import decor.Supplier2;
import javax.inject.Provider;

final class ImplGetter extends CallableBase implements Supplier2 {
    // Counters stepped on every call; their parity decides whether a
    // guarded null dereference or division by zero is reached.
    private static int index = 1;
    private static int lastIndex;

    public final Impl resolveImpl() {
        Impl impl;
        int temp = index + 75;
        lastIndex = temp % 128;
        // An even temp takes the plain get. From a fresh start, invoke sets index to 27, so temp
        // here is 102.
        if ((temp % 2 != 0 ? 1 : 0) != 1) {
            try {
                Provider provider = (Provider) this.receiver;
                impl = (Impl) provider.get();
            } catch (ClassCastException e) {
                throw e;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } else {
            try {
                Provider provider2 = (Provider) this.receiver;
                impl = (Impl) provider2.get();
                int length = ((Object[]) null).length;
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            } catch (Throwable th) {
                throw th;
            }
        }
        // This overwrites the lastIndex just set and reads index rather than it. 27 + 121 = 148
        // gives 20 and an even sum, so impl is returned.
        int temp2 = index + 121;
        lastIndex = temp2 % 128;
        if ((temp2 % 2 != 0 ? 35 : 24) != 35) {
            return impl;
        }
        int length = ((Object[]) null).length;
        return impl;
    }

    @Override
    public Object invoke() {
        try {
            Impl impl;
            int temp = lastIndex + 27;
            index = temp % 128;
            int temp2 = temp % 2;
            if (temp2 == 0) {
                impl = resolveImpl();
                int i = 94 / 0;
            } else {
                impl = resolveImpl();
            }
            return impl;
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    ImplGetter(Object obj) {
        super(0, obj, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }
}
