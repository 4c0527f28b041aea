/*
 * Supplies a fallback result when no source collection is found. invoke logs that at debug level
 * through PlaceholderService's logger and returns the shared ResultHolder.instance.
 * PlaceholderMappingMapper passes the INSTANCE singleton on when its Optional is empty.
 */
package o;
import decor.Supplier2;

import decor.SaverBase;

final class SourceFallback extends SaverBase implements Supplier2 {

    // Rolling counters that steer which of the equivalent branches runs; some branches fail on purpose.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public static final SourceFallback INSTANCE = new SourceFallback();

    static {
        int next = primaryCounter + 3;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void report() {
        int i = secondaryCounter + 93;
        primaryCounter = i % 128;
        int i2 = i % 2;
        // report only writes this message and the counters, and returns nothing.
        PlaceholderService.logger().debug("couldn't find source collection");
        int i3 = secondaryCounter + 13;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Object invoke() {
        int i = primaryCounter + 19;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        report();
        // The same shared holder is returned on each call, not a new object.
        ResultHolder result = ResultHolder.instance;
        int i3 = secondaryCounter + 113;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        int trap = 3 / 0;
        return result;
    }

    SourceFallback() {
        super(0);
    }
}
