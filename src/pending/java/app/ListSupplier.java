/*
 * Supplier that returns the List RemoteReader.read fetches for the captured remote source and key,
 * with counter updates around the read.
 */
package app;

import java.util.List;

public final class ListSupplier implements ContentSupplier {
    // Call counters; their parity only steers opaque checks.
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final RemoteSource remote;
    public final String key;

    public ListSupplier(RemoteSource remote, String key) {
        this.remote = remote;
        this.key = key;
    }

    @Override
    public final Object supply() {
        int i = counter;
        // The AND plus the OR sums to counter + 31, so counter 0 gives 31.
        int i2 = (i & 31) + (i | 31);
        shadowCounter = i2 % 128;
        int i6 = i2 % 2;
        List result = RemoteReader.read(this.remote, this.key);
        int i3 = shadowCounter;
        // The XOR plus the shifted AND equals i3 + 61: 31 + 61 = 92, which is even, so the early
        // return is taken.
        int i4 = (i3 ^ 61) + ((i3 & 61) << 1);
        int i5 = i4 % 128;
        counter = i5;
        if (!(i4 % 2 != 0)) {
            return result;
        }
        try {
            Object obj = null;
            obj.hashCode();
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
