/*
 * Supplier that returns whatever ConverterAdapter.get() yields, updating a static counter modulo
 * 128 on each call.
 */
package o;

import java.util.function.Supplier;

public final class AdapterSupplier implements Supplier {
    // Rolling counters updated on each call.
    private static int index = 1;
    private static int state = 0;

    @Override
    public final Object get() {
        try {
            int i = index;
            int i2 = i ^ 81;
            int i3 = (i & 81) << 1;
            // The difference reduces to index + 81; from index 1, i4 is 82, so state is 82 and i6
            // is 0.
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            int i5 = i4 % 128;
            state = i5;
            int i6 = i4 % 2;
            // With i6 at 0 the choice yields 'I', the test fails and control skips to the final
            // return.
            if ((i6 != 0 ? '(' : 'I') != 'I') {
                ConverterAdapter.get();
                Object obj = null;
                // Always throws NullPointerException.
                int length = ((Object[]) obj).length;
                return obj;
            }
            return ConverterAdapter.get();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
