/*
 * Supplies one shared instance whose invoke logs a SLIDE_BACK_REQUEST debug line through
 * logRequest and returns ResultHolder.INSTANCE, while updating two static counters whose parity
 * selects the branch in invoke.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class SlideBackState extends ArityFunction implements Supplier2 {

    // Control-flow counters that pick which branch runs; some branches throw on purpose.
    private static int flowCounter = 1;
    public static final SlideBackState INSTANCE;
    private static int flowState;

    static {
        INSTANCE = new SlideBackState();
        int i = flowCounter;
        int i1 = i & 75;
        int i2 = (i ^ 75) | i1;
        // Equals i + 75, so with flowCounter at 1 flowState starts at 76.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    SlideBackState() {
        super(0);
    }

    public final void logRequest() {
        int i = flowCounter;
        int i1 = ((i | 91) << 1) - (i ^ 91);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Logger logger = ViewStateRequests.getLogger();
        logger.debug("SLIDE_BACK_REQUEST");
        int i3 = flowState;
        int i4 = i3 ^ 121;
        int i5 = (i3 & 121) << 1;
        // Equals flowState + 121, so one logRequest call moves flowCounter by 91 + 121 = 212, an
        // even step that keeps it odd; from 1 it becomes 85.
        int i6 = (i4 & i5) + (i5 | i4);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // o.Supplier2
    public Object invoke() {
        ResultHolder AudioTrack$StreamEventCallback;
        int i3 = flowCounter;
        int i4 = i3 ^ 25;
        int i5 = ((i3 & 25) | i4) << 1;
        int i6 = -i4;
        // Reduces to flowCounter + 25, which is even while flowCounter stays odd (26 on the first
        // call), so the else branch runs.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            logRequest();
            AudioTrack$StreamEventCallback = ResultHolder.INSTANCE;
            int i13 = 5 / 0;
        } else {
            logRequest();
            AudioTrack$StreamEventCallback = ResultHolder.INSTANCE;
        }
        return AudioTrack$StreamEventCallback;
    }
}
