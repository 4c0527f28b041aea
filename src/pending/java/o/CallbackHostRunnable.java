/*
 * Runs CallbackHost.handleRun on the held host, so that host's handling can be passed wherever a
 * Runnable is expected.
 */
package o;

public final class CallbackHostRunnable implements Runnable {
    private static int sequence = 1;
    private static int counter = 0;
    public final CallbackHost target;

    public CallbackHostRunnable(CallbackHost target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // counter is only read in this class, so from 0 i is 29, which is odd and makes the first
        // call.
        int i = counter + 29;
        sequence = i % 128;
        if (i % 2 != 0) {
            CallbackHost.handleRun(this.target);
        } else {
            CallbackHost.handleRun(this.target);
            // Always throws ArithmeticException.
            int unused = 42 / 0;
        }
        // i2 is 81, which is also odd, so run returns normally.
        int i2 = counter + 81;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        // Always throws NullPointerException.
        int length = ((Object[]) null).length;
    }
}
