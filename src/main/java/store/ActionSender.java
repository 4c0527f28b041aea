/*
 * Receives actions through the generic accept entry point, casts each one to ActionRecord.Action
 * and logs it at debug level through the store's shared logger. Two static counters are advanced
 * around every call. Each update adds a fixed constant to one counter and stores the result modulo
 * 128 in the other, so both stay within 0 to 127.
 */
package store;

import o.ActionRecord;
import o.DropdownMenuContent;

final class ActionSender<T> implements DropdownMenuContent {
    // Rolling counters; the parity of each update decides which branch runs.
    private static int secondaryCounter = 0;
    public static final ActionSender INSTANCE = new ActionSender<>();
    private static int primaryCounter = 1;

    static {
        int current = secondaryCounter;
        // Twice the OR minus the XOR equals current plus 105, so during class loading next is 105
        // and primaryCounter becomes 105.
        int next = ((current | 105) << 1) - (current ^ 105);
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    public final void send(ActionRecord.Action action) {
        int current = primaryCounter;
        // Reduces to current plus 39.
        int next = (current & 39) + ((current ^ 39) | (current & 39));
        secondaryCounter = next % 128;
        int i = next % 2;
        StoreKt.getLogger().debug("Sending action: {}", action);
        int i2 = secondaryCounter;
        primaryCounter = (((i2 ^ 46) + ((i2 & 46) << 1)) - 1) % 128;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int current = secondaryCounter;
        primaryCounter = (current + 79 - 1 - 1) % 128;
        send((ActionRecord.Action) obj);
        int base = secondaryCounter;
        int mixed = base ^ 51;
        int doubled = ((base & 51) | mixed) << 1;
        int negated = -mixed;
        // Twice base OR 51 minus base XOR 51 sums to base plus 51. With base 16, next is 67.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
