/*
 * Reports, as a one-argument Kotlin function, whether a category id equals the one currently held
 * in a shared AtomicReference, via NullChecks.areEqual. invoke casts its argument and delegates to
 * matches. Both methods also advance static counters shared by every instance, and the parity of
 * those counters picks the exit path.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class CategoryIdMatcher extends ArityFunction implements Function1 {
    // Rolling counters updated on every call; some of their states end in a deliberate NullPointerException.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Read on each call, so later set() calls on the reference change the results.
     */
    final java.util.concurrent.atomic.AtomicReference<CategoryNavigationItemID> source;

    CategoryIdMatcher(java.util.concurrent.atomic.AtomicReference<CategoryNavigationItemID> source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        Boolean matches = matches((CategoryNavigationItemID) p1);
        int i2 = primaryCounter + 117;
        secondaryCounter = i2 % 128;
        // On fresh counters primaryCounter reaches 47 here, and 47+117=164 is even.
        if (i2 % 2 == 0) {
            return matches;
        }
        int length = ((Object[]) null).length;
        return matches;
    }

    public final Boolean matches(CategoryNavigationItemID p1) {
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        NullChecks.checkNotNull(p1, "");
        Object value = source.get();
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        Boolean b;
        // On fresh counters invoke leaves secondaryCounter at 112, so primaryCounter becomes 37,
        // and 37+73=110 is even, so this branch runs.
        if (i2 % 2 == 0) {
            b = NullChecks.areEqual(value, p1);
        } else {
            b = NullChecks.areEqual(value, p1);
            int length = ((Object[]) null).length;
        }
        int i3 = secondaryCounter + 65;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return b;
        }
        ((Object) null).hashCode();
        return b;
    }
}
