/*
 * Runs its RunTarget by passing it to the static RunTarget.execute once per run call; the static
 * counters decide which branch makes that call.
 */
package o;

public final class ReverseRunnable implements Task {
    /**
     * The target given to the constructor; it is fixed for the life of the task.
     */
    public final RunTarget reversed;
    private static int counterA = 0;
    private static int counterB = 1;

    public ReverseRunnable(RunTarget target) {
        this.reversed = target;
    }

    @Override
    public final void run() {
        // Counter updates are obfuscator noise; an odd value ends in an ArithmeticException.
        int _t = counterB;
        int _t1 = ((_t | 62) << 1) - (_t ^ 62);
        int _f = ((_t1 | -1) << 1) - ~_t1;
        counterA = _f % 128;
        if (_f % 2 != 0) {
            RunTarget.execute(this.reversed);
            int _x = 21 / 0;
        } else {
            RunTarget.execute(this.reversed);
        }
    }
}
