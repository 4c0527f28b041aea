/*
 * Acts as a no-argument function whose invoke result comes from flagValue, which returns
 * Boolean.FALSE on both of its branches. The static initializer, invoke and flagValue share two
 * static counters. Each step adds a constant to one counter, stores the sum modulo 128 in the
 * other, and uses the sum's parity to pick a branch.
 */
package o;

// Supplies Boolean.FALSE; storedIndex and nextIndex only steer the guarded branches.
final class FlagSupplier extends ArityFunction implements Supplier2 {

    private static int storedIndex;
    private static int nextIndex;
    public static final FlagSupplier INSTANCE;

    static {
        FlagSupplier flagSupplier = new FlagSupplier();
        try {
            INSTANCE = flagSupplier;
        } catch (NumberFormatException e) {
            throw e;
        }
        storedIndex = 1;
        try {
            int preI = nextIndex;
            // The bit mixing works out to nextIndex plus 0x73, so with nextIndex still at its
            // default 0 this stores 115 in storedIndex.
            int next = ((preI ^ 0x73 | preI & 0x73) << 1) - (~preI & 0x73 | preI & ~0x73);
            try {
                storedIndex = next % 128;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object invoke() {
        try {
            int preI = storedIndex;
            // storedIndex is written only in the static initializer, so with it at 115 this sum is
            // 146, which is even, and the second branch below is taken.
            int next = preI + 31;
            nextIndex = next % 128;
            boolean z = next % 2 != 0;
            Boolean flag;
            if (z) {
                flag = flagValue();
                int length = ((Object[]) null).length;
            } else {
                flag = flagValue();
            }
            return flag;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final Boolean flagValue() {
        int preI = storedIndex;
        int low = preI & 0x13;
        // Together with the next two lines this reduces to storedIndex plus 0x13: (a ^ b | a & b)
        // is a | b, and 2(a | b) - (a ^ b) is a + b, so 115 gives 134, which is even.
        int shifted = (preI ^ 0x13 | low) << 1;
        int negated = -((preI | 0x13) & ~low);
        int next = (shifted & negated) + (negated | shifted);
        nextIndex = next % 128;
        Boolean boolValueOf;
        if (next % 2 != 0) {
            boolValueOf = Boolean.FALSE;
            ((Object) null).hashCode();
        } else {
            boolValueOf = Boolean.FALSE;
        }
        try {
            preI = storedIndex;
            // The same identity yields storedIndex plus 0x63 here, for example 115 + 99 = 214, of
            // which only the modulo-128 value 86 is kept.
            shifted = (preI | 0x63) << 1;
            negated = -(~preI & 0x63 | preI & ~0x63);
            next = ((shifted | negated) << 1) - (negated ^ shifted);
            try {
                nextIndex = next % 128;
                boolean z2 = next % 2 != 0;
                return boolValueOf;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    FlagSupplier() {
        super(0);
    }

    /**
     * Lets invoke pass any caught Throwable, checked or not, through unchanged: the cast to T is
     * erased, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
