/*
 * Logs the fade state of an owning CustomTabsIntent$CloseButtonPosition when invoked as a
 * zero-argument Supplier2. invoke calls run() for its side effect and then returns
 * ResultHolder.counter, so callers get that same value whatever was logged. run reads isFading and
 * the fade blink state through static accessors on the owner class and passes both to a single
 * debug call.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class CustomTabsIntent$CloseButtonPosition$setInternalConnectionCallback extends SaverBase implements Supplier2 {
    /**
     * Set once by the constructor; each run() reads its fade values from this object.
     */
    final CustomTabsIntent$CloseButtonPosition owner;
    // Counters that only steer the parity checks around each call.
    private static int branchState = 0;
    private static int branchSeed = 1;

    CustomTabsIntent$CloseButtonPosition$setInternalConnectionCallback(CustomTabsIntent$CloseButtonPosition customTabsIntent$CloseButtonPosition) {
        super(0);
        this.owner = customTabsIntent$CloseButtonPosition;
    }

    @Override
    public Object invoke() {
        int i = branchSeed;
        int i2 = i & 49;
        int i3 = (i | 49) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // Logging finishes before the return value is read; nothing that run() computes reaches
        // the result.
        run();
        ResultHolder resultHolder = ResultHolder.counter;
        int i7 = (branchState + 76) - 1;
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        return resultHolder;
    }

    public final void run() {
        int i = branchSeed;
        int i2 = ((i | 22) << 1) - (i ^ 22);
        int i3 = (~i2) + ((i2 & (-1)) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Logger logger = CustomTabsIntent$CloseButtonPosition.getLogger();
        // Both values are read at call time, so the log shows the owner's state at that moment;
        // fading is boxed by Boolean.valueOf to fill the first placeholder.
        boolean fading = CustomTabsIntent$CloseButtonPosition.isFading(this.owner);
        int i5 = branchState;
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            logger.debug("isFading = {}, fadeBlinkState = {}", Boolean.valueOf(fading), CustomTabsIntent$CloseButtonPosition.getFadeBlinkState(this.owner));
            int i7 = 74 / 0;
        } else {
            logger.debug("isFading = {}, fadeBlinkState = {}", Boolean.valueOf(fading), CustomTabsIntent$CloseButtonPosition.getFadeBlinkState(this.owner));
        }
        int i8 = branchSeed;
        int i9 = ((i8 | 114) << 1) - (i8 ^ 114);
        int i10 = ((i9 | -1) << 1) - (~i9);
        branchState = i10 % 128;
        int i11 = i10 % 2;
    }
}
