/*
 * A Runnable that calls PlatformMagnifier.update on the magnifier it was built with. A static
 * counter is advanced first, and its parity picks one of two branches.
 */
package o;

public final class PlatformMagnifierUpdateTask implements Runnable {
    private static int state = 0;
    private static int seed = 1;
    public final PlatformMagnifier magnifier;

    public PlatformMagnifierUpdateTask(PlatformMagnifier platformMagnifier) {
        this.magnifier = platformMagnifier;
    }

    @Override
    public final void run() {
        // i = seed + 25
        int i = (seed ^ 25) + ((seed & 25) << 1);
        // State keeps i reduced into 0..127; with seed 1, i is 26 and state is 26.
        state = i % 128;
        // An even i, such as 26, takes the else branch, and both branches update the same
        // magnifier.
        if ((i % 2 == 0 ? '_' : 17) != '_') {
            PlatformMagnifier platformMagnifier = this.magnifier;
            PlatformMagnifier.update(platformMagnifier);
            int i2 = 27 / 0;
        } else {
            PlatformMagnifier platformMagnifier2 = this.magnifier;
            PlatformMagnifier.update(platformMagnifier2);
        }
    }
}
