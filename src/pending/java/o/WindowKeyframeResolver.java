/*
 * Resolves an entry query to a list by delegating to EntryManager.resolveEntries with the stored
 * manager; the list is returned as is, typed as Object to match the resolver interface.
 */
package o;

import java.util.List;

public final class WindowKeyframeResolver implements EntryResolver {
    private static int pendingIndex = 0;
    private static int stateIndex = 1;
    public final EntryManager manager;

    public WindowKeyframeResolver(EntryManager manager) {
        try {
            this.manager = manager;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // o.EntryResolver
    public final Object resolve(EntryQuery query) {
        try {
            int i = pendingIndex;
            // (i & 40) + (i | 40) is i + 40, and subtracting 1 gives i + 39; from 0, stateIndex is
            // 39, which is odd, so the else branch runs.
            int i2 = (((i & 40) + (i | 40)) - 1) % 128;
            stateIndex = i2;
            List list;
            if (i2 % 2 == 0) {
                list = EntryManager.resolveEntries(this.manager, query);
                Object obj = null;
                obj.hashCode();
            } else {
                list = EntryManager.resolveEntries(this.manager, query);
            }
            int i3 = pendingIndex;
            // Subtracting ~(i3 | 71) adds (i3 | 71) + 1, so after the final minus 1 this is
            // pendingIndex + 71 mod 128; it reads pendingIndex, not the stateIndex just set, and
            // from 0 it yields 71.
            int i4 = (((i3 & 71) - (~(i3 | 71))) - 1) % 128;
            stateIndex = i4;
            int i5 = i4 % 2;
            return list;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
