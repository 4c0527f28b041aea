/*
 * Runs RunTarget.execute on its target when called as a Runnable. Before that it builds a counter
 * from sFlagB and stores it in sFlagA.
 */
package o;

public final class TargetRunnable implements Runnable {
    private static int sFlagA;
    private static int sFlagB;
    public final RunTarget target;

    static {
        sFlagA = 1;
    }

    public TargetRunnable(RunTarget runTarget) {
        try {
            this.target = runTarget;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int flag = sFlagB;
            // next is flag + 29. sFlagB starts at 0, so next is 29 and even is false.
            int next = (flag + 30) - 1;
            sFlagA = next % 128;
            // fail starts true and is cleared only in the odd branch, so an even counter leaves it
            // set after execute returns.
            boolean fail = true;
            boolean even = next % 2 == 0;
            try {
                RunTarget runTarget = this.target;
                if (even) {
                    RunTarget.execute(runTarget);
                } else {
                    RunTarget.execute(runTarget);
                    fail = false;
                }
                // On an even counter this deliberately throws a NullPointerException.
                if (fail) {
                    Object obj = null;
                    obj.hashCode();
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
