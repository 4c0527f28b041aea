/*
 * Turns a string into a MappedEntry by pairing it with the wrapped AppUserManager's current value
 * through AppUserManager.buildEntry; apply adapts this to ValueMapper by casting its argument to
 * String.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class LocaleWriter<T, R> implements ValueMapper {
    // Control-flow state counters.
    private static int primaryState = 1;
    private static int secondaryState;

    /**
     * Supplies both the owner and the current value passed to buildEntry.
     */
    final AppUserManager manager;

    LocaleWriter(AppUserManager manager) {
        this.manager = manager;
    }

    public final MappedEntry resolve(String str) {
        int n = primaryState + 19;
        secondaryState = n % 128;
        AppUserManager owner;
        String current;
        if (n % 2 != 0) {
            // Rejects a null str before the manager is read.
            NullChecks.checkNotNullParameter(str, "");
            owner = manager;
            current = owner.currentValue();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNullParameter(str, "");
            owner = manager;
            current = owner.currentValue();
        }
        int n2 = primaryState + 111;
        secondaryState = n2 % 128;
        MappedEntry entry = AppUserManager.buildEntry(owner, str, current);
        int n3 = primaryState + 125;
        secondaryState = n3 % 128;
        if (n3 % 2 != 0) {
            int unused = 28 / 0;
        }
        return entry;
    }

    @Override
    public Object apply(Object o) {
        // apply and resolve write each counter from the other plus an offset, kept below 128 by
        // the modulo.
        int n = secondaryState + 111;
        primaryState = n % 128;
        // A non-String argument fails this cast before resolve runs.
        MappedEntry entry = resolve((String) o);
        int n2 = primaryState + 111;
        secondaryState = n2 % 128;
        return entry;
    }
}
