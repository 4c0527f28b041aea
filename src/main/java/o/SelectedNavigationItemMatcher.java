/*
 * Serves as a one-argument Kotlin predicate that reports whether a category navigation item equals
 * the selection held in a shared AtomicReference. invoke casts the argument and calls matches,
 * which first passes the item to RuntimeChecks.checkParameterNotNull, then reads the reference and
 * compares with RuntimeChecks.objectsEqual. Both methods update the static counters, which every
 * instance of the class shares.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Tells whether a navigation item equals the one currently held in the shared reference.
 */
final class SelectedNavigationItemMatcher extends ArityFunction implements Function1 {
    // Opaque counters advanced on every call; they only drive the guarded branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Stores the holder rather than its value, so each call sees the selection current at that
     * moment.
     */
    final AtomicReference<CategoryNavigationItemID> selectedItemRef;

    SelectedNavigationItemMatcher(AtomicReference<CategoryNavigationItemID> atomicReference) {
        super(1);
        this.selectedItemRef = atomicReference;
    }

    public final Boolean matches(CategoryNavigationItemID navigationItem) {
        int i = primaryState + 29 - 1 - 1;
        secondaryState = i % 128;
        RuntimeChecks.checkParameterNotNull(navigationItem, "");
        // Snapshot of the selection used for this call's comparison; a concurrent update after
        // this read does not change the result.
        CategoryNavigationItemID categoryNavigationItemID = this.selectedItemRef.get();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = (secondaryState & 40) + (secondaryState | 40);
        i3 = (i3 & ~0) + (i3 | -1);
        primaryState = i3 % 128;
        boolean matched = RuntimeChecks.objectsEqual(categoryNavigationItemID, navigationItem);
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = primaryState + 29 - 1 - 1;
        secondaryState = i4 % 128;
        return Boolean.valueOf(matched);
    }

    @Override
    public Object invoke(Object obj) {
        int i = secondaryState;
        i = (i ^ 75) + ((i & 75) << 1);
        primaryState = i % 128;
        // The cast throws ClassCastException for an argument of any other type, so matches only
        // receives a CategoryNavigationItemID or null.
        Boolean matches = matches((CategoryNavigationItemID) obj);
        int i2 = primaryState;
        i2 = (((i2 ^ 113) | (i2 & 113)) << 1) - ((~i2 & 113) | (i2 & ~113));
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return matches;
    }
}
