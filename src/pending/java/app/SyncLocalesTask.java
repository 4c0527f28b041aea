/*
 * Task that, when run, passes its syncer, store and set of locales to the static
 * LocaleSyncer.syncLocales. All three are fixed at construction, and run returns nothing.
 */
package app;

import java.util.Set;
import o.Task;

public final class SyncLocalesTask implements Task {

    private static int state = 1;
    public final Set locales;
    public final LocaleStore store;
    public final LocaleSyncer syncer;
    private static int sequence;

    public SyncLocalesTask(LocaleSyncer syncer, LocaleStore store, Set locales) {
        this.syncer = syncer;
        this.store = store;
        this.locales = locales;
    }

    @Override
    public final void run() {
        int next = state + 77;
        sequence = next % 128;
        // syncLocales is static, so the instance syncer travels as an ordinary argument.
        LocaleSyncer.syncLocales(syncer, store, locales);
        int after = sequence + 115;
        state = after % 128;
        // parity check on the call counter
        if (after % 2 == 0) {
            throw null;
        }
    }
}
