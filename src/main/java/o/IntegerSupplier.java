/*
 * Acts as a no-argument function that returns the Integer -1, which compute produces on either
 * branch. invoke and compute pass two static counters back and forth. Each reads one counter, adds
 * a constant, stores the sum modulo 128 in the other and branches on the sum's parity, so the
 * counters drift from call to call while the result does not change.
 */
package o;

// Supplies the constant -1; storedIndex and nextIndex only steer the guarded branches.
final class IntegerSupplier extends ArityFunction implements Supplier2 {

    private static int storedIndex;
    private static int nextIndex;
    public static final IntegerSupplier INSTANCE;

    static {
        IntegerSupplier integerSupplier = new IntegerSupplier();
        try {
            INSTANCE = integerSupplier;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        storedIndex = 1;
        try {
            int preI = storedIndex;
            // This reduces to storedIndex plus 0x49, so nextIndex starts at 74.
            int next = ((preI ^ 0x49 | preI & 0x49) << 1) - ((preI | 0x49) & ~(preI & 0x49));
            try {
                nextIndex = next % 128;
                boolean z = next % 2 != 0;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object invoke() {
        int preI;
        try {
            preI = nextIndex;
        } catch (ClassCastException e) {
            throw e;
        }
        // This adds 0x5D, and on the first call 74 + 93 = 167 leaves 39 in storedIndex and takes
        // the odd branch.
        int next = (preI ^ 0x5D) + ((preI & 0x5D) << 1);
        storedIndex = next % 128;
        Integer integer;
        if (next % 2 == 0) {
            integer = compute();
            int ignored = 85 / 0;
        } else {
            integer = compute();
        }
        preI = storedIndex;
        // This adds 0x2D to the storedIndex that compute just wrote: on the first call 63 + 45 =
        // 108 is even, so the value returns here.
        next = (preI ^ 0x2D) + ((preI & 0x2D) << 1);
        nextIndex = next % 128;
        if (next % 2 == 0) {
            return integer;
        }
        ((Object) null).hashCode();
        return integer;
    }

    public final Integer compute() {
        try {
            int preI = nextIndex;
            int sum = (preI & 0x76) + (preI | 0x76);
            // Because sum | -1 is always -1, this reduces to sum - 1: from nextIndex 74 the sum is
            // 192 and next is 191, which is odd.
            int next = ((sum | 0xFFFFFFFF) << 1) - ~sum;
            storedIndex = next % 128;
            Integer integer;
            if (next % 2 == 0) {
                integer = -1;
                int length = ((Object[]) null).length;
            } else {
                integer = -1;
            }
            preI = nextIndex;
            int step = ((preI | 0x32) << 1) - (preI ^ 0x32);
            // Because ~step + 2 * step equals step - 1, next is nextIndex plus 0x31.
            next = ~step + ((~0 & step) << 1);
            nextIndex = next % 128;
            boolean z2 = next % 2 != 0;
            return integer;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    IntegerSupplier() {
        super(0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
