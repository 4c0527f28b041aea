/*
 * Exposes a check of whether a list entry is enabled as a one-argument function through the shared
 * INSTANCE; invoke casts its argument and delegates to matches, and every path advances two shared
 * static counters before returning.
 */
package store;
import o.ArityFunction;
import common.ListItem;
import kotlin.jvm.functions.Function1;

final class ShareMenuItemFilter extends ArityFunction implements Function1 {
    private static int stateA = 1;
    public static final ShareMenuItemFilter INSTANCE;
    private static int stateB;

    static {
        INSTANCE = new ShareMenuItemFilter();
        // stateA starts at 1, so i is 20, which is even, and class loading succeeds.
        int i = stateA + 20 - 1;
        stateB = i % 128;
        // odd counter values end in a deliberate NullPointerException
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    public final Boolean matches(ListItem.Group.Entry entry) {
        int i = ((stateA | 52) << 1) - (52 ^ stateA);
        int i2 = i - 1;
        stateB = i2 % 128;
        boolean enabled = entry.isEnabled();
        Boolean valueOf = Boolean.valueOf(enabled);
        // odd counter values end in a deliberate NullPointerException
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return valueOf;
    }

    ShareMenuItemFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Equals stateB + 77; from stateB 20 this is 97, which is odd, and matches then computes
        // 97 + 52 - 1 = 148, wrapping stateB back to 20, so repeated calls cycle through the same
        // values.
        int i = ((stateB | 78) << 1) - (stateB ^ 78) - 1;
        stateA = i % 128;
        Boolean matches = matches((ListItem.Group.Entry) obj);
        // even counter values end in a deliberate NullPointerException
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return matches;
    }
}
