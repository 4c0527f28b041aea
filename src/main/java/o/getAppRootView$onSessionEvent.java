/*
 * Tests set membership: invoke casts its argument to min and hands it to accepts, which looks up
 * the key returned by entry.ForegroundServiceStartNotAllowedException() in the set given to the
 * constructor and returns the boxed answer. The set is kept by reference, so later changes to it
 * change the results.
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function1;

final class getAppRootView$onSessionEvent extends StateData$Companion$Saver$1 implements Function1 {
    // Rolling counters; some of their parities deliberately end in an exception.
    private static int stateA;
    private static int stateB = 1;
    final Set<createPopup> items;

    /**
     * Passes entry to IntrinsicChecks first, then boxes the contains result; the counter updates
     * around it never alter the returned value.
     */
    public final Boolean accepts(min entry) {
        int i = stateB + 109;
        // The % 128 keeps the counter in 0..127; from stateB's initial 1 this gives 1 + 109 = 110.
        stateA = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entry, "");
        Boolean valueOf = Boolean.valueOf(this.items.contains(entry.ForegroundServiceStartNotAllowedException()));
        i = stateB + 85;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i2 = 5 / 0;
        }
        i = stateB + 97;
        stateA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA + 35;
        stateB = i % 128;
        // A non-min argument fails here with ClassCastException before accepts runs.
        Boolean accepts = accepts((min) obj);
        if (i % 2 == 0) {
            int i2 = 90 / 0;
        }
        i = stateA + 117;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i3 = 5 / 0;
        }
        return accepts;
    }

    getAppRootView$onSessionEvent(Set<createPopup> set) {
        super(1);
        this.items = set;
    }
}
