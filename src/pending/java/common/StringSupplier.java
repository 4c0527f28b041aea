/*
 * On each get call, supplies the result of ValueAdapters.INSTANCE.adaptString applied to the
 * string fixed at construction; the adapter is called anew every time rather than its result being
 * kept.
 */
package common;

import java.util.function.Supplier;

public final class StringSupplier implements Supplier {
    // Opaque counters; they only pick which branch runs.
    private static int nextCounter = 1;
    private static int counter;
    public final String text;

    public StringSupplier(String str) {
        this.text = str;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = counter + 19;
        nextCounter = i % 128;
        // Both branches adapt the same stored text.
        if (i % 2 == 0) {
            AdaptedString adaptedString = ValueAdapters.INSTANCE.adaptString(this.text);
            int i2 = 2 / 0;
            return adaptedString;
        }
        return ValueAdapters.INSTANCE.adaptString(this.text);
    }
}
