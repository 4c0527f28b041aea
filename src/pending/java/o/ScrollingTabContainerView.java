/*
 * Runnable that hands its ResourceStore to ResourceStore.process each time it runs.
 */
package o;

public final class ScrollingTabContainerView implements Runnable {
    // Only steer the opaque branches in this class.
    private static int stateCounter = 1;
    private static int branchCounter;

    public final ResourceStore resource;

    public ScrollingTabContainerView(ResourceStore resourceStore) {
        resource = resourceStore;
    }

    @Override
    public final void run() {
        int i = branchCounter + 49;
        stateCounter = i % 128;
        ResourceStore.process(resource);
        int i2 = branchCounter + 35;
        stateCounter = i2 % 128;
        int i3;
        // branchCounter is never assigned in this class and stays 0, so i2 is always 35, which is
        // odd. i3 is then 7, and run returns at the next check.
        if (i2 % 2 == 0) {
            i3 = 98;
        } else {
            i3 = 7;
        }
        if (i3 != 98) {
            return;
        }
        int i4 = 76 / 0;
    }
}
