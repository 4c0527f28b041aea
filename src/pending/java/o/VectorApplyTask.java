/*
 * Runnable that hands its three final fields, set once in the constructor, to the static
 * VectorConverter.apply each time it runs.
 */
package o;

public final class VectorApplyTask implements Runnable {
    // Counters rewritten on every run; their values have no further effect here.
    private static int sNext = 0;
    private static int sState = 1;
    public final VectorConverter converter;
    public final Offsets offsets;
    public final Task task;

    public VectorApplyTask(VectorConverter converter, Offsets offsets, Task task) {
        this.converter = converter;
        this.offsets = offsets;
        this.task = task;
    }

    @Override
    public final void run() {
        int state = sState;
        int i = state | 19;
        int i1 = i << 1;
        int i2 = -(~(state & 19) & i);
        // This adds i1 and i2 through the identity x + y = 2(x|y) - (x^y), which works out to
        // sState + 19. Since sState is never reassigned here, it stays 1, so next is 20 and sNext
        // becomes 20.
        int next = ((i1 | i2) << 1) - (i2 ^ i1);
        sNext = next % 128;
        int i3 = next % 2;
        VectorConverter.apply(converter, offsets, task);
        int state2 = sState + 12;
        int i4 = state2 - 1;
        sNext = i4 % 128;
        int i5 = i4 % 2;
    }
}
