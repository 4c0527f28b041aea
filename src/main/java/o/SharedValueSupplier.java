/*
 * Supplies a shared ResultHolder value through invoke(), which first logs a debug line about
 * content checking through the processor's logger. Each step moves the shared static counters
 * state and index, each reduced by % 128.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class SharedValueSupplier extends ArityFunction
	implements Supplier2 {
    private static int state;
    public static final SharedValueSupplier INSTANCE;
    private static int index;

    static {
        index = 1;
        SharedValueSupplier instance = new SharedValueSupplier();
        INSTANCE = instance;

        // call-order counters; an even value here deliberately faults
        int i = state;
        int next = i + 101 - 1;
        int mixed = ~next + ((next & ~0) << 1);
        // next is state + 100 and mixed is next - 1; with state at 0 on class load, index becomes
        // 99.
        index = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 45 / 0;
        }
    }

    public final void logContentCheck() {
        int j = state;
        int low = j & 0x39;
        int rest = (j | 0x39) & ~low;
        int carry = -(-(low << 1));
        // rest is state^0x39 and carry is twice the shared bits, so sum equals state + 57.
        int sum = ((rest | carry) << 1) - (rest ^ carry);
        index = sum % 128;

        Logger logger = LinkActionProcessor.getLogger();
        logger.debug("found content checking for collection");

        int k = index;
        // Equals index + 73.
        int j1 = (k & 0x4a) + (k | 0x4a) - 1;
        state = j1 % 128;
    }

    @Override
    public Object invoke() {
        int k = state + 9;
        index = k % 128;
        logContentCheck();

        ResultHolder result = ResultHolder.RESULT__;
        int j1 = index;
        int k1 = (j1 ^ 0x12) + ((j1 & 0x12) << 1) - 1;
        state = k1 % 128;
        return result;
    }

    SharedValueSupplier() {
    	super(0);
    }
}
