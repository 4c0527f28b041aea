/*
 * Matches a category navigation item against the current content of an AtomicReference supplied at
 * construction. invoke casts its argument and passes it to matches, which reads the reference on
 * every call and compares it with NullChecks.areEqual. Static counters, written in both methods,
 * decide which branch each method follows.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class ReferenceItemMatcher extends ArityFunction implements Function1 {

    // Rolling counters; their parity selects the faulting branches below.
    private static int flowSeed;

    private static int flowCounter = 1;
    final AtomicReference<CategoryNavigationItemID> reference;

    ReferenceItemMatcher(AtomicReference<CategoryNavigationItemID> atomicReference) {
        super(1);
        this.reference = atomicReference;
    }

    @Override
    public Object invoke(Object obj) {
        int next = flowCounter + 0xf;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            Boolean result = matches((CategoryNavigationItemID) obj);
            // Deliberately faulting branch.
            int trap = ((Object[]) null).length;
            return result;
        }
        return matches((CategoryNavigationItemID) obj);
    }

    public final Boolean matches(CategoryNavigationItemID needle) {
        int next = flowSeed + 7;
        flowCounter = next % 128;
        NullChecks.checkParameterNotNull(needle, "");
        Object obj = this.reference.get();
        next = flowCounter + 0x55;
        flowSeed = next % 128;
        boolean equal = NullChecks.areEqual(obj, needle);
        Boolean result = equal;
        next = flowCounter + 0x57;
        flowSeed = next % 128;
        // From the initial counters, invoke sets flowSeed to 16, and flowCounter becomes 23 above.
        // Then next = 23 + 87 = 110, which is even, so result is returned here; this test reads
        // flowCounter, not flowSeed.
        if (next % 2 == 0) {
            return result;
        }
        // Deliberately faulting branch.
        ((Object) null).hashCode();
        return result;
    }
}
