/*
 * A Runnable that holds an ExpandController and an OffsetTable and, when run, passes both to
 * ExpandController.applyOffsets, updating two static counters before and after.
 */
package decor;

public final class DeferredRunner implements Runnable {
    // Counters updated on every call; their parity picks the branch below.
    private static int sState = 1;
    private static int sStep = 0;

    public final ExpandController target;
    public final OffsetTable offsets;

    public DeferredRunner(ExpandController target, OffsetTable offsets) {
        this.target = target;
        this.offsets = offsets;
    }

    @Override
    public final void run() {
        int add = sState;
        // Adds 105: from sState 1 this yields 106, stored in sStep.
        add = add + 106 + -1;
        sStep = add % 128;
        boolean jud = add % 2 == 0;

        ExpandController target = this.target;
        OffsetTable offsets = this.offsets;

        ExpandController.applyOffsets(target, offsets);

        add = sStep;
        // ((x | 117) << 1) - (x ^ 117) equals x + 117; sStep 106 gives 223, so sState becomes 95.
        add = ((add | 117) << 1) - (add ^ 117);
        sState = add % 128;
        jud = add % 2 == 0;

        if (jud) {
            Object o = null;
            int b = o.hashCode();
        }
    }
}
