/*
 * Tests whether a category navigation item is the one currently held in a shared AtomicReference.
 * invoke casts its argument and delegates to matches, which reads the reference at call time and
 * compares through NullChecks.areEqual. Because the reference is read on each call, later set
 * calls by its holder change the answers.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class ReferenceItemChecker extends ArityFunction implements Function1 {

    // Rolling counters; their parity selects the faulting branches below.
    private static int flowCounter = 1;
    final AtomicReference<CategoryNavigationItemID> reference;

    private static int flowSeed;

    ReferenceItemChecker(AtomicReference<CategoryNavigationItemID> atomicReference) {
        super(1);
        this.reference = atomicReference;
    }

    @Override
    public Object invoke(Object obj) {
        int next = flowCounter + 0x21;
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
        int next = flowCounter + 0x73;
        flowSeed = next % 128;
        NullChecks.checkParameterNotNull(needle, "");
        Object obj = this.reference.get();
        next = flowCounter + 35;
        flowSeed = next % 128;
        boolean equal = NullChecks.areEqual(obj, needle);
        Boolean result = equal;
        next = flowSeed + 0x73;
        flowCounter = next % 128;
        // Trace from the initial counters: flowCounter 1 gives flowSeed 36. Then next = 36 + 115 =
        // 151, which is odd, so the result is returned here and flowCounter becomes 23.
        if (next % 2 != 0) {
            return result;
        }
        // Deliberately faulting branch.
        int trap = 3 / 0;
        return result;
    }
}
