/*
 * Lets TintedResources.onRun run for one held instance wherever a Runnable is accepted.
 */
package o;

public final class TintRunner implements Runnable {
    // Rolling counters that steer the branches below.
    private static int stateC;
    private static int stateD = 1;
    public final TintedResources resources;

    public TintRunner(TintedResources tintedResources) {
        this.resources = tintedResources;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = stateC;
        int i2 = i & 37;
        int i3 = i | 37;
        int i4 = (i2 & i3) + (i3 | i2);
        // (i & 37) + (i | 37) equals stateC + 37, so from stateC 0 this stores 37, which is odd,
        // and the final call runs.
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            TintedResources.onRun(this.resources);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        TintedResources.onRun(this.resources);
    }
}
