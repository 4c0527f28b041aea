/*
 * Loads a list for a read request by passing the held offset source and the request to
 * AppUserManager.load and returning that list unchanged.
 */
package o;

import java.util.List;

public final class OffsetSourceLoader implements Loader {
    // Counters that decide when the deliberate failure branch is taken.
    private static int sIndex = 0;
    private static int sState = 1;
    public final OffsetSource offsetSource;

    public OffsetSourceLoader(OffsetSource offsetSource) {
        this.offsetSource = offsetSource;
    }

    @Override
    public final Object load(ReadRequest readRequest) {
        // From the starting values, i is 110 and sIndex 110; i2 is then 191, sState 63, and since
        // 191 is odd z stays true and the list is returned.
        int i = sState + 109;
        sIndex = i % 128;
        List load = AppUserManager.load(this.offsetSource, readRequest);
        int i2 = (sIndex + 82) - 1;
        sState = i2 % 128;
        boolean z = true;
        if (i2 % 2 == 0) {
            z = false;
        }
        if (z) {
            return load;
        }
        Object obj = null;
        obj.hashCode();
        return load;
    }
}
