/*
 * Runs the stored DisplayMode through the static DisplayMode.execute. Two static counters are
 * updated around the call, and their parity only picks between branches that both call execute.
 */
package core;

public final class ShareRunnable implements Runnable {
    // Counters feeding the opaque branch check in run()
    private static int branchState = 1;
    private static int branchSeed = 0;
    public final DisplayMode mode;

    public ShareRunnable(DisplayMode dialog) {
        this.mode = dialog;
    }

    @Override
    public final void run() {
        try {
            int i = branchState;
            boolean z = true;
            // The expression reduces to branchState + 91. From the initial 1 this gives 92, which
            // is even, so z turns false and the else branch runs.
            int i2 = (((i ^ 91) | (i & 91)) << 1) - ((i | 91) & ((i & 91) ^ -1));
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                z = false;
            }
            if (z) {
                DisplayMode.execute(this.mode);
                int i3 = 21 / 0;
            } else {
                DisplayMode.execute(this.mode);
            }
            // branchState becomes branchSeed + 9 modulo 128, for example 92 + 9 = 101 after the
            // first run.
            int i4 = (branchSeed + 10) - 1;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        } catch (ArithmeticException e) {
            throw e;
        }
    }
}
