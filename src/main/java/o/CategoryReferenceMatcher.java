/*
 * Tells, as a one-argument Kotlin function, whether a category id equals the one currently held in
 * a shared AtomicReference, using NullChecks.areEqual. invoke casts its argument and delegates to
 * matches. Both advance static counters shared by all instances, and only invoke branches on them.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class CategoryReferenceMatcher extends ArityFunction implements Function1 {
    // Rolling counters updated on every call; some of their states end in a deliberate NullPointerException.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final AtomicReference<CategoryNavigationItemID> source;

    CategoryReferenceMatcher(java.util.concurrent.atomic.AtomicReference<CategoryNavigationItemID> source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        int i = secondaryCounter + 67;
        primaryCounter = i % 128;
        CategoryNavigationItemID catId = (CategoryNavigationItemID)p1;
        Boolean matches = matches(catId);
        int i2 = secondaryCounter + 119;
        primaryCounter = i2 % 128;
        // On fresh counters matches leaves secondaryCounter at 86 (67+19), so 86+119=205 is odd
        // and the result is returned.
        if (i2 % 2 != 0) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }

    public final Boolean matches(CategoryNavigationItemID p1) {
        int i = primaryCounter + 31;
        secondaryCounter = i % 128;
        String type = "";
        NullChecks.checkNotNull(p1, type);
        // Read on every call, so later set() calls on the reference change the outcome.
        Object categoryNavigationItemID = source.get();
        boolean result = NullChecks.areEqual(categoryNavigationItemID, p1);
        int i2 = primaryCounter + 39;
        secondaryCounter = i2 % 128;
        Boolean b = result;
        int i3 = primaryCounter + 19;
        secondaryCounter = i3 % 128;
        return b;
    }
}
