/*
 * Logs the session state it was built with at debug level each time it is invoked as a no-argument
 * supplier, then returns ResultHolder.value. Each call also rewrites both static counters, kept in
 * 0..127 by the modulo.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class SearchResultListener
extends SaverBase implements Supplier2 {
    // Counters that select which of the branches below is taken.
    private static int lastIndex;
    private static int slot = 1;
    final SessionState state;

    SearchResultListener(SessionState sessionState) {
        super(0);
        this.state = sessionState;
    }

    public final void logState() {
        int n = lastIndex + 115;
        slot = n % 128;
        // The state is cast to Object so it fills the single placeholder of the debug call.
        Session.getLogger().debug("Later next state: {}", (Object)this.state);
        if (n % 2 == 0) {
            int n2 = 17 / 0;
        }
    }

    @Override
    public Object invoke() {
        int n = slot + 77;
        lastIndex = n % 128;
        this.logState();
        if (n % 2 != 0) {
            int n2 = 10 / 0;
        }
        return ResultHolder.value;
    }
}
