/*
 * Provides a zero-argument function singleton whose invoke() gets its Integer result from
 * defaultValue(), which returns -1 when its computed counter value is odd. Both methods and the
 * static initializer read primaryCounter, reduce arithmetic results modulo 128 into
 * secondaryCounter, and branch on the parity of those results.
 */
package o;

final class DefaultIndexInvoker extends ArityFunction implements Supplier2 {
    /**
     * Nothing in this class assigns it, so it stays 0 and every parity test here starts from that
     * value.
     */
    private static int primaryCounter;
    public static final DefaultIndexInvoker INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new DefaultIndexInvoker();
        int i = primaryCounter;
        // (i ^ 16) + ((i & 16) << 1) equals i + 16, so with i = 0 this gives 15 and
        // secondaryCounter becomes 15.
        int i2 = ((i ^ 16) + ((i & 16) << 1)) - 1;
        secondaryCounter = i2 % 128;
        // The counters steer the parity checks; the odd/even branches that crash are never taken.
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    DefaultIndexInvoker() {
        super(0);
    }

    public final Integer defaultValue() {
        int i = primaryCounter;
        // (i & 9) + (i | 9) equals i + 9; with primaryCounter 0 that is 9, which is odd, so -1 is
        // returned before the throw.
        int i2 = (i & 9) + (i | 9);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        Object obj = null;
        if (!(i2 % 2 == 0)) {
            return -1;
        }
        obj.hashCode();
        throw null;
    }

    @Override
    public Object invoke() {
        int i = (primaryCounter & 39) + (primaryCounter | 39);
        secondaryCounter = i % 128;
        Object obj = null;
        // Both arms call defaultValue(); i is 0 + 39 = 39, so the result is -1.
        Integer defaultValue = i % 2 != 0 ? defaultValue() : defaultValue();
        if (i % 2 == 0) {
            obj.hashCode();
        }
        // With primaryCounter 0 this is 79, which is odd, so the first return is taken.
        int i2 = primaryCounter + 79;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 != 0) {
            return defaultValue;
        }
        int length = ((Object[]) null).length;
        return defaultValue;
    }
}
