/*
 * Adapts a stored string to a raw Supplier. Each get call looks the text up through
 * ResultLookup.Companion.resolve and returns the ResultHolder it yields. The lookup runs again on
 * every call, and the instance keeps no result between calls.
 */
package app;

import o.ResultHolder;

import java.util.function.Supplier;
import o.ResultLookup;

public final class StringSupplier implements Supplier {
    public final String text;
    /**
     * Static counters shared by all instances and rewritten modulo 128 on every get; the returned
     * holder takes no input from them.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    public StringSupplier(String s) {
        try {
            this.text = s;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object get() {
        ResultHolder result;
        try {
            int temp = counterB;
            counterA = (temp + 52 - 1) % 128;
            int check = (temp + 52 - 1) % 2;
            try {
                result = ResultLookup.Companion.resolve(this.text);
                int startVal = counterA;
                int p = startVal & 0x59;
                counterB = (p + (startVal ^ 0x59 | p)) % 128;
                if ((p + (startVal ^ 0x59 | p)) % 2 == 0) {
                    Object q = null;
                    q.hashCode();
                }
                return result;
            } catch (IllegalStateException e) {
                throw e;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
