/*
 * Supplier task that, when invoked, logs at debug level that the held content cannot be shared via
 * shortcut because its cloud ID is null, then returns the PushSource singleton. invoke calls
 * logNullCloudId, and both methods rewrite the shared static counters sCounter and sState on each
 * call.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class PlayFromMediaIdTask extends SaverBase implements Supplier2 {
    // Counters that drive the obfuscated control flow.
    private static int sCounter = 1;
    private static int sState;
    final ShareableContent content;

    PlayFromMediaIdTask(ShareableContent content) {
        super(0);
        this.content = content;
    }

    @Override
    public Object invoke() {
        boolean z;
        PushSource pushSource;
        Object obj = null;
        try {
            // The counter arithmetic only picks a branch: starting from sCounter 1, i is 116, so
            // sState becomes 116 and z is false.
            int i = sCounter + 115;
            sState = i % 128;
            z = i % 2 != 0;
            if (!z) {
                logNullCloudId();
                pushSource = PushSource.INSTANCE;
            } else {
                logNullCloudId();
                pushSource = PushSource.INSTANCE;
                obj.hashCode();
            }
            return pushSource;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void logNullCloudId() {
        try {
            int i = sState + 39;
            sCounter = i % 128;
            int i1 = i % 2;
            ShareSession.getLogger().debug("Cannot share content (localID: {}) via shortcut with null cloudID", this.content);
            // This expression equals sState plus 75, since twice (a | b) minus (a ^ b) is a + b;
            // the result is kept modulo 128 in sCounter.
            int i2 = ((sState | 75) << 1) - (sState ^ 75);
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
