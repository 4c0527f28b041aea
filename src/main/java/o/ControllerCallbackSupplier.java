/*
 * Logs the held value through the host logger, then yields the shared result holder. invoke() runs
 * prepare() first; both advance the static counters shared by all instances, and an even
 * intermediate sum makes either one throw ArithmeticException.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ControllerCallbackSupplier extends SaverBase implements Supplier2 {
    // Rolling counters; on some parities the methods below divide by zero on purpose.
    private static int stateA = 1;
    private static int stateB;
    final MutatorHost.OutputConsumer.DatabaseOverview serviceStart;

    public final void prepare() {
        int state = stateA;
        int a = (state & ~113) | (~state & 113);
        int carry = (state & 113) << 1;
        // The XOR and shifted-carry steps add 113, so from the initial stateA of 1 this gives 114.
        int b = (a ^ carry) + ((carry & a) << 1);
        stateB = b % 128;
        int parity = b % 2;
        Logger logger = MutatorHost.getLogger();
        try {
            logger.debug("Received mutator: {}", this.serviceStart);
            int state2 = stateB + 98;
            // Adding the all-bits-set value subtracts one, so 114 + 98 - 1 = 211, stateA becomes
            // 83, and the odd sum lets the method finish.
            int a2 = (state2 & ~0) + (state2 | 0xffffffff);
            stateA = a2 % 128;
            if (a2 % 2 == 0) {
                int crash = 16 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        int state = stateA;
        int b = ((state | 39) << 1) - (state ^ 39);
        stateB = b % 128;
        int parity = b % 2;
        prepare();
        ResultHolder result = ResultHolder.INSTANCE;
        try {
            int state2 = stateB;
            // These steps add 97 to stateB: 114 becomes 211, which is odd, so the holder is
            // returned.
            int a = (state2 ^ 97 | state2 & 97) << 1;
            int c = -(~state2 & 97 | state2 & ~97);
            int b2 = (a ^ c) + ((c & a) << 1);
            stateA = b2 % 128;
            if (!(b2 % 2 == 0)) {
                return result;
            }
            int crash = 46 / 0;
            return result;
        } catch (Exception e2) {
            throw e2;
        }
    }

    ControllerCallbackSupplier(MutatorHost.OutputConsumer.DatabaseOverview serviceStart) {
        super(0);
        this.serviceStart = serviceStart;
    }
}
