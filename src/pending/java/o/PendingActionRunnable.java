/*
 * A Runnable that calls PendingAction.perform with the action it was built with. Around that call
 * it recomputes the static index field from the static state field, and neither result affects the
 * call.
 */
package o;

public final class PendingActionRunnable implements Runnable {
    private static int index;
    private static int state = 1;
    public final PendingAction stiffness;

    public PendingActionRunnable(PendingAction stiffness) {
        try {
            this.stiffness = stiffness;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int current = state;
            // (a ^ b) + ((a & b) << 1) equals a + b, so with state 1 this is 68.
            int next = (current ^ 67) + ((current & 67) << 1);
            try {
                index = next % 128;
                int parity = next % 2;
                PendingAction.perform(this.stiffness);
                try {
                    int current2 = state;
                    int masked = current2 & 29;
                    int merged = masked | (current2 ^ 29);
                    // masked | merged is state | 29, and merged ^ masked is state ^ 29, so the
                    // result is state + 29: 30 when state is 1.
                    int next2 = ((masked | merged) << 1) - (merged ^ masked);
                    index = next2 % 128;
                    int parity2 = next2 % 2;
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (RuntimeException e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        }
    }
}
