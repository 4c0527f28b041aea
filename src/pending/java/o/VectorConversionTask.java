/*
 * Runnable that calls VectorConverter.release on its converter when run, then recomputes the
 * static counters.
 */
package o;

public final class VectorConversionTask implements Runnable {
    // Counters rewritten on every run; the parity of the results picks the branches below.
    private static int sNext = 0;
    private static int sState = 1;
    public final VectorConverter converter;

    public VectorConversionTask(VectorConverter converter) {
        this.converter = converter;
    }

    @Override
    public final void run() {
        int state = sState;
        // On the first run sState is 1, so next is 96, which is even, and the second branch
        // releases the converter.
        int next = state + 96 - 1;
        sNext = next % 128;
        if ((next % 2 != 0 ? 25 : 42) != 42) {
            VectorConverter.release(converter);
            Object obj = null;
            obj.hashCode();
        } else {
            VectorConverter.release(converter);
        }
        int next2 = sNext;
        int i = next2 & 125;
        int i2 = (next2 | 125) & ~i;
        int i3 = i << 1;
        // Yields sNext + 125, since i2 is the XOR and i3 twice the AND; 96 gives 221, so sState
        // becomes 93.
        int next3 = (i2 & i3) + (i2 | i3);
        sState = next3 % 128;
        if (!(next3 % 2 != 0)) {
            int i4 = 51 / 0;
        }
    }
}
