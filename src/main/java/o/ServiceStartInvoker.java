/*
 * Provides a singleton one-argument function that marks a mutable column-and-change record as
 * dropped. invoke casts its argument and hands it to attach, which stores the shared Dropped
 * change on the record, then returns ResultHolder.INSTANCE. invoke writes seed from counter and
 * attach writes counter from seed, so each call moves both counters along.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ServiceStartInvoker extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int counter = 1;
    public static final ServiceStartInvoker INSTANCE;
    private static int seed;

    static {
        INSTANCE = new ServiceStartInvoker();
        int current = counter;
        int next = (current & 9) + (current | 9);
        seed = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object value) {
        int current = counter;
        int next = (current ^ 0x54) + ((current & 0x54) << 1) + 0 - 1;
        seed = next % 128;
        attach((AlterTable.MutableColumnAndChangeDetails) value);
        ResultHolder result = ResultHolder.INSTANCE;
        current = counter;
        next = (current ^ 0x22) + ((current & 0x22) << 1) + 0 - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * From the state left by class setup (counter 1, seed 10), invoke writes seed 1 + 83 = 84.
     * Here 84 + 91 = 175 is odd, so attach takes the plain path and sets counter to 47. invoke
     * then computes 47 + 33 = 80, which is even, and returns.
     */
    public final void attach(AlterTable.MutableColumnAndChangeDetails details) {
        int current = seed;
        int low = current & 0x5b;
        int high = current ^ 0x5b | low;
        int next = (low & high) + (high | low);
        counter = next % 128;
        if (next % 2 == 0) {
            details.setChange(AlterTable.ColumnChange.Dropped.INSTANCE);
            int length = ((Object[]) null).length;
            return;
        }
        details.setChange(AlterTable.ColumnChange.Dropped.INSTANCE);
    }

    ServiceStartInvoker() {
        super(1);
    }
}
