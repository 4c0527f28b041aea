/*
 * Runs SizeMeasurer.performMeasure on the stored measurer and updates two static counters around
 * the call.
 */
package o;

public final class SizeMeasureTask implements Runnable {
    public final SizeMeasurer measurer;
    private static int sSlot = 0;
    private static int sIndex = 1;

    public SizeMeasureTask(SizeMeasurer sizeMeasurer) {
        this.measurer = sizeMeasurer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = sIndex;
        int i2 = i ^ 25;
        int i3 = (i & 25) << 1;
        // This equals sIndex + 25; from 1 it gives 26, then sIndex becomes (26 + 97) % 128 = 123.
        int i4 = (i2 & (-(-i3))) + (i2 | (-(-i3)));
        sSlot = i4 % 128;
        SizeMeasurer.performMeasure(this.measurer);
        int i5 = sSlot + 97;
        sIndex = i5 % 128;
    }
}
