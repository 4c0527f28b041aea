/*
 * Merges two lists through ShortcutLists.combine, passing it the ShortcutHelper given at
 * construction. apply casts both arguments to List, so any other argument type fails with a
 * ClassCastException.
 */
package decor;

import java.util.List;
import java.util.function.BiFunction;

public final class ShortcutListCombiner implements BiFunction {
    // Rolling counters updated on every call; their parity selects the branch taken.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Set once in the constructor and passed to every combine call.
     */
    public final ShortcutHelper helper;

    public ShortcutListCombiner(ShortcutHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int next = state + 117;
        counter = next % 128;
        if (next % 2 != 0) {
            List combined = ShortcutLists.combine(helper, (List) first, (List) second);
            int length = ((Object[]) null).length;
            return combined;
        }
        return ShortcutLists.combine(helper, (List) first, (List) second);
    }
}
