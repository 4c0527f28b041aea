/*
 * Logs the stored map of orderings keyed by ItemKey at debug level and returns
 * ResultHolder.INSTANCE from invoke. Both methods advance two static counters modulo 128 using
 * sums written in bitwise form. The parity in invoke selects between two paths, each of which logs
 * and fetches the same result.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class OrderingSupplier extends ArityFunction
implements Supplier2 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    final LocalizedStore<ItemKey, Ordering<MenuItem2>> orderings;

    public final void logOrderings() {
        int n = secondaryState;
        int n2 = n & ~0x47 | ~n & 0x47;
        int n3 = (n & 0x47) << 1;
        // n2 is n XOR 0x47 and n3 holds the shifted carry bits, so the result equals n + 71; from
        // 0, primaryState becomes 71.
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        primaryState = n4 % 128;
        int n5 = n4 % 2;
        Logger logger = AnswerRandomizer.getLogger();
        LocalizedStore<ItemKey, Ordering<MenuItem2>> localizedStore = this.orderings;
        logger.debug("orderings: {}", localizedStore);
        int n6 = primaryState;
        int n7 = n6 & ~0x5D | ~n6 & 0x5D;
        int n8 = (n6 & 0x5D) << 1;
        // The same pattern yields n6 + 93.
        int n9 = ((n7 | n8) << 1) - (n8 ^ n7);
        secondaryState = n9 % 128;
    }

    OrderingSupplier(LocalizedStore<ItemKey, Ordering<MenuItem2>> localizedStore) {
        super(0);
        this.orderings = localizedStore;
    }

    @Override
    public Object invoke() {
        int n = primaryState;
        int n2 = (n ^ 0x79 | n & 0x79) << 1;
        int n3 = -(~n & 0x79 | n & ~0x79);
        // n2 is twice (n OR 0x79) and n3 is minus (n XOR 0x79), so n4 equals n + 121.
        int n4 = (n2 & n3) + (n3 | n2);
        secondaryState = n4 % 128;
        ResultHolder object;
        if (n4 % 2 != 0) {
            this.logOrderings();
            object = ResultHolder.INSTANCE;
            int failure = 33 / 0;
        } else {
            this.logOrderings();
            object = ResultHolder.INSTANCE;
        }
        int n5 = secondaryState + 13;
        primaryState = n5 % 128;
        if (n5 % 2 != 0) {
            return object;
        }
        int failure = 21 / 0;
        return object;
    }

}
