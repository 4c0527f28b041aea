/*
 * Supplies a one-argument function that rejects every category navigation item: invoke casts its
 * argument and hands it to matches, which returns Boolean.FALSE for any id it accepts. The static
 * counters change on each call only to pick a branch in invoke.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import kotlin.jvm.functions.Function1;

final class CategoryItemFilter extends ArityFunction implements Function1 {
    public static final CategoryItemFilter INSTANCE;

    // Rolling counters; their parity selects the faulting branches below.
    private static int flowCounter = 1;

    private static int flowSeed;

    public final Boolean matches(CategoryNavigationItemID categoryNavigationItemID) {
        int next = flowSeed + 0x5d;
        flowCounter = next % 128;
        NullChecks.checkParameterNotNull(categoryNavigationItemID, "");
        Boolean result = Boolean.FALSE;
        next = flowSeed + 0x39;
        flowCounter = next % 128;
        return result;
    }

    static {
        INSTANCE = new CategoryItemFilter();
        int next = flowCounter + 0x25;
        flowSeed = next % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int next = flowSeed + 0x39;
        flowCounter = next % 128;
        // flowSeed becomes 38 in the static block (1 + 0x25), and nothing writes it later, so next
        // is 38 + 57 = 95. That is odd, so the final return is the path taken.
        if (next % 2 == 0) {
            Boolean result = matches((CategoryNavigationItemID) obj);
            // Deliberately faulting branch.
            ((Object) null).hashCode();
            return result;
        }
        return matches((CategoryNavigationItemID) obj);
    }

    CategoryItemFilter() {
        super(1);
    }
}
