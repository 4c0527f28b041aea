/*
 * Passes a stored TopController and IconState to the static TopController.apply when run, and
 * steps two static counters around that call; the try blocks only rethrow what they catch, so the
 * constructor acts as two plain field stores.
 */
package o;

public final class TopIconRunnable implements Runnable {
    private static int stateA = 1;
    private static int stateB = 0;
    public final TopController top;
    public final IconState icon;

    public TopIconRunnable(TopController top, IconState icon) {
        try {
            this.top = top;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            this.icon = icon;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int current = stateA;
        int shared = current & 9;
        int combined = current ^ 9 | shared;
        // Equals current + 9, since twice (x | 9) minus (x ^ 9) is x + 9; from stateA 1, stateB
        // becomes 10.
        int next = ((shared | combined) << 1) - (combined ^ shared);
        stateB = next % 128;
        TopController.apply(this.top, this.icon);
        int updated = stateA;
        int masked = updated & 0x71;
        int after = masked - ~(updated ^ 0x71 | masked) - 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            return;
        }
        int trap = 73 / 0; // always throws ArithmeticException
    }
}
