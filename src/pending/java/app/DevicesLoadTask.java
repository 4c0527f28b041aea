/*
 * Wraps a device query as a Callable: call loads the device list from DevicesLoaderImpl$Queries
 * using the stored loader and options. Static counters shared by all instances are advanced on
 * each call, and their parity picks which of two branches runs after the load.
 */
package app;
import o.LoadOptions;

import java.util.List;
import java.util.concurrent.Callable;

public final class DevicesLoadTask implements Callable {
    private static int primaryState;
    private static int secondaryState = 1;
    public final DevicesLoaderImpl loader;
    public final LoadOptions options;

    public DevicesLoadTask(DevicesLoaderImpl devicesLoaderImpl, LoadOptions loadOptions) {
        this.loader = devicesLoaderImpl;
        this.options = loadOptions;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Rolling counters of the control flow; some parities lead to deliberate throws.
        int i = (primaryState & 105) + (primaryState | 105);
        // (p & 105) + (p | 105) equals p + 105; from the initial 0 this gives 105, which is odd
        // and selects the first branch.
        secondaryState = i % 128;
        if ((i % 2 == 0) ? false : true) {
            List list = DevicesLoaderImpl$Queries.loadDevices(this.loader, this.options);
            int i3 = secondaryState;
            // ((s & 77) - ~(s | 77)) - 1 equals s + 77; 105 gives 182, stored as 54, and the even
            // sum returns the list.
            int i4 = ((i3 & 77) - (~(i3 | 77))) - 1;
            primaryState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return list;
        }
        // Reached when the first sum is even.
        List list = DevicesLoaderImpl$Queries.loadDevices(this.loader, this.options);
        int i6 = 82 / 0;
        return list;
    }
}
