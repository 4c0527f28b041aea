/*
 * Runs as a Runnable that calls onTap on the ChapterTileView given at construction. It recomputes
 * the static sIndex counter from sCounter before and after the call.
 */
package o;

public final class MagnifierUpdateTask implements Runnable {
    /**
     * This is the target of every run; it is set once in the constructor.
     */
    public final ChapterTileView attachScroll;
    // Control-flow counters; the traps below only fire on the unexpected parity.
    private static int sCounter=0;
    private static int sIndex=1;

    public MagnifierUpdateTask(ChapterTileView binding){
        this.attachScroll = binding;
    }

    @Override
    public final void run(){
        int counter = sCounter;
        int common = counter & 0x75;
        int combined = counter ^ 0x75 | common;
        // sCounter is only read in this class, so this evaluates to 0 + 0x75 = 117, and sIndex
        // becomes 117.
        int sum = (common ^ combined) + ((combined & common) << 1);
        sIndex = sum % 128;
        if (sum % 2 == 0) {
            this.attachScroll.onTap();
            ((Object) null).hashCode();
        } else {
            this.attachScroll.onTap();
        }
        counter = sCounter;
        common = counter & 0x6f;
        sum = common + (counter ^ 0x6f | common);
        sIndex = sum % 128;
        if (sum % 2 == 0) {
            int trap = 25 / 0;
        }
    }
}
