/*
 * Reacts to any long value by calling publish(null, null) on the held mutex, so the value itself
 * is never used. The shared static counters are stepped before and after the call.
 */
package o;

public final class MutatorLongListener implements InputListeners.LongListener {
    // opaque-predicate counters
    private static int counterA = 0;
    private static int counterB = 1;
    final MutatorMutex mutator;

    MutatorLongListener(MutatorMutex mutatorMutex) {
        try {
            this.mutator = mutatorMutex;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public void onLong(long j) {
        try {
            int i = counterA;
            try {
                try {
                    // ((i | 13) << 1) - (i ^ 13) equals i + 13; from counterA's start value 0 this
                    // gives 13.
                    int i2 = ((i | 13) << 1) - (i ^ 13);
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    this.mutator.publish(null, null);
                    int i4 = counterA;
                    // The first term spells out i4 ^ 21, and adding the carries ((i4 & 21) << 1)
                    // gives i4 + 21.
                    int i6 = ((i4 & ~21) | (~i4 & 21)) + ((i4 & 21) << 1);
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                } catch (NullPointerException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
