/*
 * A task that, when run, passes its stored ResourceName to the static ResourceName.runTask. The
 * static counters are recomputed before and after that call.
 */
package decor;

import o.Task;

public final class ResourceNameTask implements Task {
    // Counters updated on every call; their parity picks between branches, some of which throw.
    private static int sIndex = 0;
    private static int sState = 1;
    public final ResourceName resourceName;

    public ResourceNameTask(ResourceName resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public final void run() {
        int i = sState;
        // These four steps reduce to sState + 89.
        int i1 = i ^ 89;
        int i2 = ((i & 89) | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ResourceName.runTask(this.resourceName);
            int i5 = 95 / 0;
        } else {
            ResourceName.runTask(this.resourceName);
        }
        int i6 = sState;
        // Together with the next line this reduces to sState + 91.
        int i7 = ((i6 | 92) << 1) - (i6 ^ 92);
        int i8 = (i7 & ~0) + (i7 | 0xffffffff);
        sIndex = i8 % 128;
        int i9 = i8 % 2;
    }
}
