/*
 * An async call that loads a list through AppUserManager.loadList, passing along the coroutine
 * continuation, and returns it. No instance state is kept; only two static counters change per
 * call.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListFetcher implements AsyncCall {
    // Control-flow counters; on some parities a branch throws on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object call(Continuation handle) {
        int state = flowState;
        int next = state + 7;
        // Example: from flowState 0, next is 7, which is odd, so the plain load branch runs.
        flowSeed = next % 128;

        List<?> list;
        if (next % 2 == 0) {
            list = AppUserManager.loadList(handle);
            int length = ((Object[]) null).length;
        } else {
            list = AppUserManager.loadList(handle);
        }

        int after = flowSeed + 77;
        flowState = after % 128;
        if (after % 2 == 0) {
            return list;
        }

        int trap = 80 / 0;
        return list;
    }
}
