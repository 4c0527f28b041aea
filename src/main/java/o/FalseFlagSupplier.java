/*
 * A zero-argument function object whose invoke() returns Boolean.FALSE through getFlag(), with
 * both methods updating two static counters modulo 128; one shared instance is provided.
 */
package o;

import decor.Supplier2;

final class FalseFlagSupplier extends ArityFunction
        implements Supplier2 {
    public static final FalseFlagSupplier INSTANCE = new FalseFlagSupplier();
    // Rolling counters; some values make the code below throw
    private static int counter = 1;
    private static int index;

    static {
        int next = counter + 87;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    FalseFlagSupplier() {
        super(0);
    }

    public final Boolean getFlag() {
        int next = counter + 95;
        // getFlag() derives index from counter, while invoke() derives counter from index.
        index = next % 128;
        Boolean flag = Boolean.FALSE;
        if (next % 2 != 0) {
            int crash = 44 / 0;
        }

        return flag;
    }

    @Override
    public Object invoke() {
        int current = index;
        // (a & 75) + (a | 75) equals a + 75, so index 60 gives 135 % 128 = 7.
        int next = (current & 75) + (current | 75);
        counter = next % 128;
        Boolean flag = this.getFlag();
        current = index;
        next = (current & 99) + (current | 99);
        counter = next % 128;
        return flag;
    }
}
