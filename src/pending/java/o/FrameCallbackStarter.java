/*
 * Task that calls FrameCallback.startCallback on its stored FrameCallback when run; which branch
 * makes the call depends on the parity of static fields shared by all instances.
 */
package o;

public final class FrameCallbackStarter implements Task {
    private static int counter;
    private static int index = 1;
    public final FrameCallback source;

    public FrameCallbackStarter(FrameCallback frameCallback) {
        this.source = frameCallback;
    }

    @Override
    public final void run() {
        int r = index;
        // Equals r + 99, so with index 1 r2 is 100, even, and the first branch runs.
        int r2 = (r & 99) + ((r ^ 99) | (r & 99));
        counter = r2 % 128;
        if (!(r2 % 2 != 0)) {
            FrameCallback.startCallback(this.source);
            int i = counter;
            // This is i + 13; from counter 100 it gives 113, odd, so run() returns at once.
            int i2 = (((i ^ 13) | (i & 13)) << 1) - ((~i & 13) | (i & -14));
            index = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return;
            }
            Object obj = null;
            obj.hashCode();
            return;
        }
        FrameCallback.startCallback(this.source);
        // Deliberate division by zero on the odd branch
        int i3 = 45 / 0;
    }
}
