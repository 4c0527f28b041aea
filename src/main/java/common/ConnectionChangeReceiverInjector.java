/*
 * Injects a reachability manager into a connection change receiver's field, stepping two shared
 * static counters on each call.
 */
package common;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.receivers.ConnectionChangeReceiver;

public final class ConnectionChangeReceiverInjector {
    public static void setReachabilityManager(ConnectionChangeReceiver receiver, ReachabilityManager mReachabilityManager) {
        // From counter 1: step 108 is even, so no throw; counter then becomes (108 + 77) % 128 =
        // 57.
        int step = counter + 107;
        index = step % 128;
        receiver.mReachabilityManager = mReachabilityManager;
        if (step % 2 != 0) {
            // An odd step dereferences null and throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        step = index + 77;
        counter = step % 128;
    }

    private static int counter = 1;
    private static int index;

}
