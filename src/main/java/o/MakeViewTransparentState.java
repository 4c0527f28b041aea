/*
 * Supplies one shared instance whose invoke logs a MAKE_VIEW_TRANSPARENT_REQUEST debug line via
 * logRequest and returns ResultHolder.INSTANCE, while each step updates two static counters whose
 * parity picks the branch taken.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class MakeViewTransparentState extends ArityFunction implements Supplier2 {

    // Control-flow counters that pick which branch runs; some branches throw on purpose.
    private static int flowCounter;
    public static final MakeViewTransparentState INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new MakeViewTransparentState();
        int i = flowCounter;
        // Equals i + 43; flowCounter starts at 0, so flowState becomes 43, which is odd, and the
        // branch is skipped.
        int i2 = (i ^ 43) + ((i & 43) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
    }

    MakeViewTransparentState() {
        super(0);
    }

    public final void logRequest() {
        int i = flowCounter;
        int i2 = (i & 94) + (i | 94) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = ViewStateRequests.getLogger();
        logger.debug("MAKE_VIEW_TRANSPARENT_REQUEST");
        int i4 = flowCounter;
        int i5 = i4 & 17;
        int i6 = i5 + ((i4 ^ 17) | i5);
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 51 / 0;
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i4 = flowCounter;
        int i5 = ((i4 ^ 57) | (i4 & 57)) << 1;
        int i6 = -((~i4 & 57) | (i4 & ~57));
        // Reduces to flowCounter + 57, so an even flowCounter picks the first branch.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        ResultHolder result;
        if (i7 % 2 != 0) {
            logRequest();
            result = ResultHolder.INSTANCE;
        } else {
            logRequest();
            result = ResultHolder.INSTANCE;
            Object obj = null;
            obj.hashCode();
        }
        int i8 = flowState;
        int i9 = i8 & 111;
        // Equals flowState + 111; logRequest left flowState at 17, so 128 % 128 sets flowCounter
        // back to 0 for the next call in single-threaded use.
        int i10 = i9 + ((i8 ^ 111) | i9);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }
}
