/*
 * Exposes, as a singleton one-argument function, the lookup of a column-and-change record's column
 * name. invoke casts its argument, calls resolve, and returns the name that resolve reads from
 * details.getColumn().
 */
package o;

import kotlin.jvm.functions.Function1;

final class NameResolver extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int counter = 1;
    public static final NameResolver INSTANCE;
    private static int seed;

    static {
        INSTANCE = new NameResolver();
        int current = counter;
        int next = (current & 0x7b) + (current | 0x7b);
        seed = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final String resolve(AlterTable.ColumnAndChangeDetails details) {
        int current = counter;
        int low = current & 0x53;
        int next = ((current | 0x53) & ~low) + (low << 1);
        seed = next % 128;
        String name = details.getColumn().getName();
        current = seed;
        low = current & 0x25;
        next = low + (current ^ 0x25 | low);
        counter = next % 128;
        return name;
    }

    /**
     * From class setup (counter 1, seed 124), invoke sets seed to 40, and resolve then sets seed
     * to 84 and counter to 121. The closing 84 + 95 = 179 is odd, so the name is returned on the
     * plain path.
     */
    @Override
    public Object invoke(Object value) {
        int current = counter;
        int high = current | 0x27;
        int next = (high << 1) - ~-(~(current & 0x27) & high) - 1;
        seed = next % 128;
        String name = resolve((AlterTable.ColumnAndChangeDetails) value);
        current = seed;
        int low = current & 0x5f;
        next = low - ~(current ^ 0x5f | low) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            return name;
        }
        int trap = 99 / 0;
        return name;
    }

    NameResolver() {
        super(1);
    }
}
