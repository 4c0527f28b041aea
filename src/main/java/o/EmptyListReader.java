/*
 * A Supplier2 singleton whose invoke returns readAll's list, CollectionUtils.copyToList over a
 * fresh CollectionUtils.createList, typed as LaunchController.LaunchItem. The static ints seed and
 * state are rewritten on every call by bit arithmetic, and the parity of each result picks the
 * branch taken.
 */
package o;

import java.util.List;
import decor.Supplier2;

final class EmptyListReader extends SplitBrowserExecutor implements Supplier2 {
    // Branch state: every call mixes these values and their parity selects the path taken.
    private static int seed = 1;
    public static final EmptyListReader INSTANCE;
    private static int state;

    static {
        INSTANCE = new EmptyListReader();
        int current = seed;
        // (a&b)+(a|b) is a+b, so seed 1 gives 1 + 49 = 50 as the first state.
        int mixed = (current & 0x31) + (current | 0x31);
        state = mixed % 128;
        if (mixed % 2 != 0) {
            // Deliberately throws an ArithmeticException.
            int quotient = 71 / 0;
        }
    }

    @Override
    public Object invoke() {
        int current = state;
        int doubled = (current | 0x37) << 1;
        int negated = -(~current & 0x37 | current & ~0x37);
        // (a|b)*2 - (a^b) is a+b, so this is doubled + negated: from state 50, 110 - 5 = 105.
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        seed = mixed % 128;
        int parity = mixed % 2;
        List<LaunchController.LaunchItem> list = readAll();
        int next = seed;
        int low = next & 3;
        // This is low + ((next^3)|low): seed 33, left by readAll, gives 1 + 35 = 36 as the next
        // state.
        int sum = low - ~(next ^ 3 | low) - 1;
        state = sum % 128;
        if (sum % 2 != 0) {
            // Deliberately throws a NullPointerException.
            int length = ((Object[]) null).length;
            return list;
        }
        return list;
    }

    public final List<LaunchController.LaunchItem> readAll() {
        int current = state;
        int mixed = current + 111;
        seed = mixed % 128;
        List list;
        if (mixed % 2 == 0) {
            list = CollectionUtils.copyToList(CollectionUtils.createList());
            // Deliberately throws an ArithmeticException.
            int quotient = 83 / 0;
        } else {
            list = CollectionUtils.copyToList(CollectionUtils.createList());
        }
        int previous = state;
        int xor = previous ^ 0x6f;
        int carry = (previous & 0x6f) << 1;
        // Again xor + carry, that is previous + 111: state 50 gives 161, odd, so the list is
        // returned here.
        int next = (xor & carry) + (carry | xor);
        seed = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        // Deliberately throws a NullPointerException.
        int length = ((Object[]) null).length;
        return list;
    }

    EmptyListReader() {
        super(0);
    }
}
