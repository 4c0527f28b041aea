/*
 * Runs a stored DelayedAction by calling DelayedAction.execute with it. Before the call, it writes
 * (counter + 53) mod 128 to the static stateIndex, and the parity of that sum picks between two
 * execute paths. counter is private, starts at 1 and is never written here, so the sum is always
 * 54. That makes the even path with flag 87 the one that runs.
 */
package o;

public final class Runner implements Runnable {
    private static int counter = 1;
    private static int stateIndex;
    /**
     * Holds the DelayedAction passed to the constructor; run() hands it to DelayedAction.execute.
     */
    public final DelayedAction nanos;

    /**
     * Stores the action as given. Nothing runs until run() is called.
     */
    public Runner(DelayedAction source) {
        try {
            nanos = source;
            return;
        } catch (Exception error) {
            throw error;
        }
    }

    @Override
    public final void run() {
        RuntimeException error;
        outer:
        {
            int a;
            int b;
            try {
                int state = counter;
                int masked = state & 0x35;
                // Both terms reduce to state + 0x35, because twice (state | 0x35) minus (state ^
                // 0x35) is the sum. With counter at 1, a is 54 and stateIndex becomes 54.
                a = ((state ^ 0x35 | masked) << 1) - ((state | 0x35) & ~masked);
                b = a % 128;
            } catch (IndexOutOfBoundsException error1) {
                error = error1;
                break outer;
            }
            try {
                try {
                    stateIndex = b;
                } catch (IndexOutOfBoundsException error1) {
                    error = error1;
                    break outer;
                }
            } catch (RuntimeException error1) {
                error = error1;
                throw error;
            }
            int flag;
            try {
                // An even a yields 87, and an odd a yields 62. With a at 54, flag is 87.
                flag = a % 2 != 0 ? 62 : 87;
            } catch (IndexOutOfBoundsException error1) {
                error = error1;
                break outer;
            }
            // When flag is 87, the action runs once and the method returns. An
            // UnsupportedOperationException from execute is caught and thrown again as is.
            if (flag == 87) {
                DelayedAction source;
                RuntimeException error1;
                try {
                    source = nanos;
                } catch (IndexOutOfBoundsException error2) {
                    error1 = error2;
                    throw error1;
                }
                try {
                    DelayedAction.execute(source);
                    return;
                } catch (UnsupportedOperationException error2) {
                    error1 = error2;
                }
                throw error1;
            }
            inner:
            {
                DelayedAction source;
                try {
                    source = nanos;
                } catch (NullPointerException error1) {
                    error = error1;
                    break inner;
                }
                try {
                    try {
                        DelayedAction.execute(source);
                    } catch (NullPointerException error1) {
                        error = error1;
                        break inner;
                    }
                } catch (UnsupportedOperationException error1) {
                    error = error1;
                    break inner;
                }
                try {
                    int zero = 41 / 0;
                    return;
                } catch (Throwable error1) {
                    throw error1;
                }
            }
        }
        throw error;
    }
}
