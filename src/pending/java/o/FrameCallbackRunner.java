/*
 * Task that, when run, calls FrameCallback.runCallback on the FrameCallback it was built with,
 * updating the static index and counter around that call.
 */
package o;

public final class FrameCallbackRunner implements Task {
    private static int counter;
    private static int index = 1;
    public final FrameCallback source;

    public FrameCallbackRunner(FrameCallback frameCallback) {
        this.source = frameCallback;
    }

    @Override
    public final void run() {
        int r = counter + 46;
        // ~r + 2r equals r - 1, so with counter 0 index becomes 45.
        int r2 = ~r + ((r & ~0) << 1);
        index = r2 % 128;
        FrameCallback.runCallback(this.source);
        int i = index;
        int i2 = (((i | 26) << 1) - (i ^ 26)) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
