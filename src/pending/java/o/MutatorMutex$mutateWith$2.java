/*
 * A Runnable that calls MutatorMutex.cancelPending on its mutex when run, stepping the shared
 * static counters around the call. Any throwable is rethrown unchanged through the unchecked
 * rethrow helper.
 */
package o;

public final class MutatorMutex$mutateWith$2 implements Runnable {
    // opaque-predicate counters
    private static int counterA = 1;
    private static int counterB = 0;
    public final MutatorMutex mutator;

    public MutatorMutex$mutateWith$2(MutatorMutex mutatorMutex) {
        try {
            this.mutator = mutatorMutex;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = counterA;
            int i2 = i & 33;
            int i3 = (i ^ 33) | i2;
            // i3 equals i | 33, so i4 is (i & 33) + (i | 33), which is i + 33; from counterA's
            // start value 1 this gives 34 in counterB.
            int i4 = (i3 ^ i2) + ((i2 & i3) << 1);
            counterB = i4 % 128;
            int i9 = i4 % 2;
            try {
                MutatorMutex.cancelPending(this.mutator);
                try {
                    int i5 = counterB;
                    int i6 = i5 & 11;
                    // ((i5 | 11) & ~(i5 & 11)) is i5 ^ 11, and adding the carries gives i5 + 11;
                    // counterB 34 gives 45 in counterA.
                    int i7 = ((i5 | 11) & (~i6)) + (i6 << 1);
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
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
