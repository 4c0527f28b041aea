/*
 * Reports whether a category navigation item equals the value currently stored in an
 * AtomicReference shared with the creator. invoke casts its argument, calls matches, then updates
 * the counters. matches reads the reference fresh on every call and compares with
 * NullChecks.areEqual.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class ReferenceItemFilter extends ArityFunction implements Function1 {

    // Rolling counters; their parity selects the faulting branches below.
    private static int flowSeed;

    private static int flowCounter = 1;
    final AtomicReference<CategoryNavigationItemID> reference;

    ReferenceItemFilter(AtomicReference<CategoryNavigationItemID> atomicReference) {
        super(1);
        this.reference = atomicReference;
    }

    public final Boolean matches(CategoryNavigationItemID needle) {
        int next = flowSeed + 81;
        flowCounter = next % 128;
        NullChecks.checkParameterNotNull(needle, "");
        Object obj = this.reference.get();
        boolean equal = NullChecks.areEqual(obj, needle);
        next = flowCounter + 0x61;
        flowSeed = next % 128;
        // On the first call, invoke sets flowSeed to 44, so flowCounter becomes 125 and next
        // becomes 125 + 97 = 222. That is even, so the plain return of equal is taken.
        if (next % 2 != 0) {
            Boolean result = equal;
            // Deliberately faulting branch.
            int trap = 24 / 0;
            return result;
        }
        return equal;
    }

    @Override
    public Object invoke(Object obj) {
        int next = flowCounter + 0x2b;
        flowSeed = next % 128;
        Boolean result = matches((CategoryNavigationItemID) obj);
        next = flowSeed + 0x25;
        flowCounter = next % 128;
        return result;
    }
}
