/*
 * A Runnable that calls MutatorMutex.resetState on its mutex when run, with counter arithmetic
 * before and after the call. The parity of the second result decides whether run returns right
 * after the reset.
 */
package o;

public final class MutatorMutex$mutate$2 implements Runnable {
    // opaque-predicate counters
    private static int counterA = 1;
    private static int counterB = 0;
    public final MutatorMutex mutator;

    public MutatorMutex$mutate$2(MutatorMutex mutatorMutex) {
        try {
            this.mutator = mutatorMutex;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = counterA;
            int i2 = i & 75;
            int i3 = (i ^ 75) | i2;
            // Here i3 equals i | 75, and (a ^ b) + ((a & b) << 1) is a + b, so i4 = (i & 75) + (i
            // | 75) = i + 75; from counterA's start value 1 this gives 76.
            int i4 = (i3 ^ i2) + ((i2 & i3) << 1);
            int i5 = i4 % 128;
            counterB = i5;
            int i12 = i4 % 2;
            try {
                MutatorMutex.resetState(this.mutator);
                int i6 = counterA;
                int i7 = i6 & 123;
                int i8 = ((i6 ^ 123) | i7) << 1;
                int i9 = -((i6 | 123) & (~i7));
                // i8 is (i6 | 123) << 1 and i9 is -(i6 ^ 123), so their sum i10 is i6 + 123; with
                // counterA at 1 this gives 124, which is even, so run returns here.
                int i10 = (i8 & i9) + (i9 | i8);
                counterB = i10 % 128;
                if (i10 % 2 == 0) {
                    return;
                }
                try {
                    int i11 = 82 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                throw e2;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
