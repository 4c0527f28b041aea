/*
 * Receives store state snapshots through accept, casts each one to StoreKt.State and logs it at
 * debug level. The two static counters are shared across all calls and move by fixed additions
 * modulo 128 around each logging call.
 */
package store;

import o.DropdownMenuContent;

final class StateUpdater<T> implements DropdownMenuContent {
    // Rolling counters; the parity of each update decides which branch runs.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public static final StateUpdater INSTANCE = new StateUpdater<>();

    static {
        int current = primaryCounter;
        // Equals current plus 81, so from the initial value 1 this sets secondaryCounter to 82.
        int next = (current ^ 81) + ((current & 81) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    public final void update(StoreKt.State state) {
        int current = secondaryCounter;
        int next = (current & 91) + ((current ^ 91) | (current & 91));
        primaryCounter = next % 128;
        int parity = next % 2;
        StoreKt.getLogger().debug("Updated state: {}", state);
        int i2 = primaryCounter;
        // The AND plus the OR of two numbers is their sum, so this is i2 plus 61.
        int step = (i2 & 61) + (i2 | 61);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int i = 14 / 0;
        }
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int current = primaryCounter;
        int next = (current & 97) + ((current ^ 97) | (current & 97));
        secondaryCounter = next % 128;
        update((StoreKt.State) obj);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
