/*
 * Adapts FilterCriteria into a raw java.util.function.Predicate, so each tested item is judged by
 * ShareToChannelFolderContentActivity$FilterSupport.matches against the criteria.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity$FilterSupport;

import java.util.function.Predicate;

public final class SizeFilter
implements Predicate {
    private static int slot = 1;
    private static int mark;
    public final FilterCriteria source;

    public SizeFilter(FilterCriteria filterCriteria) {
        this.source = filterCriteria;
    }

    @Override
    public final boolean test(Object object) {
        int n = mark;
        // These three steps compute mark + 0x45: from mark 0, n2 is 138, n3 is -69 and n4 is -138
        // + 207 = 69.
        int n2 = (n ^ 0x45 | n & 0x45) << 1;
        int n3 = -(~n & 0x45 | n & ~0x45);
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        slot = n4 % 128;
        int n5 = n4 % 2;
        boolean matches = ShareToChannelFolderContentActivity$FilterSupport.matches(this.source, object);
        int n6 = slot;
        int n7 = n6 | 0x55;
        // This yields slot + 0x55, e.g. 69 + 85 = 154; from mark 0, on one thread slot stays odd
        // and mark even, so the even test holds.
        int n8 = (n7 << 1) - (~(n6 & 0x55) & n7);
        mark = n8 % 128;
        // Counter-driven guard: the odd case faults on purpose.
        if (n8 % 2 == 0) {
            return matches;
        }
        int length = ((Object[]) null).length;
        return matches;
    }
}
