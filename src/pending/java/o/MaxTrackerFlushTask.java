/*
 * A Task whose run calls MaxTracker.flush on the tracker given to the constructor and updates
 * sFlagA from sFlagB, modulo 128, before and after the call.
 */
package o;

public final class MaxTrackerFlushTask implements Task {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    public final MaxTracker tracker;

    public MaxTrackerFlushTask(MaxTracker tracker) {
        try {
            this.tracker = tracker;
        } catch (RuntimeException err) {
            throw err;
        }
    }

    @Override
    public final void run() {
        try {
            int flagBVal = sFlagB;
            // This reduces to sFlagB + 17, so sFlagA is 17 while sFlagB stays at its initial 0.
            int sum = ((flagBVal ^ 0x11 | flagBVal & 0x11) << 1)
                    - ~-(~flagBVal & 0x11 | flagBVal & ~0x11) - 1;
            sFlagA = sum % 128;
            MaxTracker.flush(tracker);
            int next = sFlagB;
            int sum2 = ((next | 0x77) << 1) - (next ^ 0x77);
            sFlagA = sum2 % 128;
        } catch (ArrayStoreException err) {
            throw err;
        }
    }
}
