/*
 * Refreshes the held ScrollableRoot through ScrollableRoot.refresh each time it runs. Both
 * branches of run reach that call after mixing the static counters.
 */
package o;

public final class ScrollableRootRunnable implements Runnable {
    // Counters mixed on every run; one parity ends in a deliberate exception.
    private static int lastValue;
    private static int counter = 1;
    public final ScrollableRoot group;

    public ScrollableRootRunnable(ScrollableRoot group) {
        try {
            this.group = group;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int value = counter;
        int both = value & 0x31;
        int shifted = (value ^ 0x31 | both) << 1;
        int negated = -((value | 0x31) & ~both);
        // counter is never reassigned in this class, so it stays 1. That gives shifted 98 and
        // negated -48, and mixed becomes -28 - (-78) = 50, which is even, so run always takes the
        // final refresh.
        int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
        lastValue = mixed % 128;
        if (mixed % 2 != 0) {
            ScrollableRoot.refresh(this.group);
            ((Object) null).hashCode();
            return;
        }
        ScrollableRoot.refresh(this.group);
    }
}
