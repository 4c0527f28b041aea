/*
 * Holds a flag and a start/end pair and, on applyTo, hands them with the given target to
 * RangeActions.apply between two updates of static counters.
 */
package app;

public final class RangeAction implements TargetAction {
    // Rolling counters updated on each call
    private static int scratch;
    private static int cursor = 1;
    public final boolean enabled;
    public final long start;
    public final long end;

    public RangeAction(boolean enabled, long start, long end) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(ActionTarget target) {
        int base = scratch;
        // Xor plus shifted and equals base plus 0x7d; with scratch at 0, cursor is 125.
        int sum = (base ^ 0x7d) + ((base & 0x7d) << 1);
        cursor = sum % 128;
        RangeActions.apply(this.enabled, this.start, this.end, target);
        int current = scratch;
        // The same rule adds 9, so scratch 0 gives 9, which is odd.
        int next = (current ^ 9) + ((current & 9) << 1);
        cursor = next % 128;
        // An even sum fails with an ArithmeticException
        if (next % 2 == 0) {
            int failure = 30 / 0;
        }
    }
}
