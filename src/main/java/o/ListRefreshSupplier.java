/*
 * A single shared zero-argument supplier that logs a debug line about updating the list and
 * returns the shared ResultHolder constant. The static initializer builds the one instance. invoke
 * delegates to updateList, which looks up the logger through ListPresenter. Every method passes a
 * caught throwable to rethrow, so it leaves unwrapped.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class ListRefreshSupplier extends ArityFunction implements Supplier2 {
    public static final ListRefreshSupplier INSTANCE;
    // Obfuscation counters; some parities end in a deliberate exception.
    private static int sFirst = 1;
    private static int sSecond = 0;

    static {
        try {
            ListRefreshSupplier instance;
            Exception e;
            try {
                instance = new ListRefreshSupplier();
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            try {
                INSTANCE = instance;
            } catch (Exception e3) {
                e = e3;
                throw e;
            }
            int i = (((sFirst | 73) << 1) - (sFirst ^ 73)) % 128;
            try {
                sSecond = i;
                int i2 = i % 2;
            } catch (NullPointerException e2) {
                e = e2;
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes 0 to the base constructor, matching invoke, which takes no arguments.
     */
    ListRefreshSupplier() {
        super(0);
    }

    public final void updateList() {
        try {
            int i = ((sSecond ^ 25) - ~((sSecond & 25) << 1)) - 1;
            sFirst = i % 128;
            // The logger is fetched from ListPresenter on each call rather than held in a field.
            Logger logger = ListPresenter.getLogger();
            logger.debug("updating list");
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        try {
            int i = ((sSecond & 33) - ~(sSecond ^ 33 | (sSecond & 33))) - 1;
            sFirst = i % 128;
            updateList();
            // Every call returns this same shared object, so callers get no per-call value.
            ResultHolder result = ResultHolder.INSTANCE;
            int i2 = ((sFirst | 105) << 1) - (sFirst ^ 105);
            sSecond = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write "throw rethrow(th)" so the
     * compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
