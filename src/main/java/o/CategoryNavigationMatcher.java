/*
 * Reports, as a one-argument Kotlin function, whether a category id equals the value held in a
 * shared AtomicReference, compared with NullChecks.areEqual. invoke casts its argument and returns
 * the result of matches unchanged. The static counters are rewritten on each call but never affect
 * the result.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

final class CategoryNavigationMatcher extends ArityFunction implements Function1 {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final java.util.concurrent.atomic.AtomicReference<CategoryNavigationItemID> source;

    CategoryNavigationMatcher(java.util.concurrent.atomic.AtomicReference<CategoryNavigationItemID> source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        // A non-null argument of any other type fails this cast with ClassCastException before any
        // comparison.
        Boolean b = matches((CategoryNavigationItemID)p1);
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        return b;
    }

    public final Boolean matches(CategoryNavigationItemID p1) {
        int i = secondaryCounter + 59;
        primaryCounter = i % 128;
        NullChecks.checkNotNull(p1, "");
        // Read fresh on each call, so results follow the reference's latest value.
        Object value = source.get();
        boolean result = NullChecks.areEqual(value, p1);
        int i3 = primaryCounter + 27;
        secondaryCounter = i3 % 128;
        Boolean b = result;
        int i4 = primaryCounter + 121;
        secondaryCounter = i4 % 128;
        return b;
    }
}
