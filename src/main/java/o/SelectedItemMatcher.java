/*
 * Exposes, as a one-argument Kotlin function, a check of whether a category navigation item equals
 * the one in a shared AtomicReference. invoke casts its argument and delegates to matches, which
 * checks the item through RuntimeChecks.checkParameterNotNull, reads the reference and compares
 * the two with RuntimeChecks.objectsEqual. The static counters are shared by all instances and
 * rewritten on each call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Tells whether a navigation item equals the one currently held in the shared reference.
 */
final class SelectedItemMatcher extends ArityFunction implements Function1 {
    // Opaque counters advanced on every call; they only drive the guarded branch below.
    private static int secondaryState;
    private static int primaryState = 1;
    final AtomicReference<CategoryNavigationItemID> selectedItemRef;

    SelectedItemMatcher(AtomicReference<CategoryNavigationItemID> atomicReference) {
        // The 1 matches the single parameter that invoke accepts.
        super(1);
        this.selectedItemRef = atomicReference;
    }

    public final Boolean matches(CategoryNavigationItemID navigationItem) {
        int i = primaryState + 118 - 1;
        secondaryState = i % 128;
        RuntimeChecks.checkParameterNotNull(navigationItem, "");
        // The get happens per call, so the answer tracks later changes to the shared selection.
        CategoryNavigationItemID categoryNavigationItemID = this.selectedItemRef.get();
        i = secondaryState;
        int i3 = (i ^ 97) + ((i & 97) << 1);
        primaryState = i3 % 128;
        boolean matched = RuntimeChecks.objectsEqual(categoryNavigationItemID, navigationItem);
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        // Boxed to Boolean so invoke can hand it back as the Object that Function1 returns.
        return Boolean.valueOf(matched);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryState;
        int i1 = i & 123;
        int i2 = i1 + ((i ^ 123) | i1);
        primaryState = i2 % 128;
        Boolean matches = matches((CategoryNavigationItemID) obj);
        i = primaryState;
        int i3 = i & 65;
        i = (((i | 65) & ~i3) - ~(i3 << 1)) - 1;
        secondaryState = i % 128;
        return matches;
    }
}
