/*
 * Adapts a shared AtomicReference holding the selected category navigation item into a
 * one-argument Kotlin function that answers whether a given item equals it. invoke casts its
 * argument and hands it to matches, which passes the item to RuntimeChecks.checkParameterNotNull,
 * reads the reference and compares the two with RuntimeChecks.objectsEqual. Both methods also
 * rewrite the static counters, which every instance shares.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Tells whether a navigation item equals the one currently held in the shared reference.
 */
final class ItemIdMatcher extends ArityFunction implements Function1 {
    // Opaque counters advanced on every call; they only drive the guarded branch below.
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Kept as the reference itself, not its value, so each call sees whatever selection was last
     * stored in it.
     */
    final AtomicReference<CategoryNavigationItemID> selectedItemRef;

    ItemIdMatcher(AtomicReference<CategoryNavigationItemID> atomicReference) {
        super(1);
        this.selectedItemRef = atomicReference;
    }

    public final Boolean matches(CategoryNavigationItemID navigationItem) {
        int i = secondaryState + 88 + 0 - 1;
        primaryState = i % 128;
        RuntimeChecks.checkParameterNotNull(navigationItem, "");
        // Read once, so one call compares against a single snapshot even if another thread sets
        // the reference meanwhile.
        CategoryNavigationItemID categoryNavigationItemID = this.selectedItemRef.get();
        boolean matched = RuntimeChecks.objectsEqual(categoryNavigationItemID, navigationItem);
        int i2 = secondaryState;
        i = i2 & 117;
        i = i + ((i2 ^ 117) | i);
        primaryState = i % 128;
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        i2 = secondaryState;
        i = i2 & 77;
        i = ((((i2 ^ 77) | i) << 1) - ~(-((77 | i2) & ~i))) - 1;
        primaryState = i % 128;
        return Boolean.valueOf(matched);
    }

    @Override
    public Object invoke(Object obj) {
        int i = primaryState;
        int i1 = i & 1;
        int i2 = i1 + ((i ^ 1) | i1);
        secondaryState = i2 % 128;
        // An argument of any other type fails this cast with ClassCastException before matches
        // runs.
        Boolean matches = matches((CategoryNavigationItemID) obj);
        i = secondaryState;
        int i6 = i & 95;
        int i7 = -(-((i ^ 95) | i6));
        i = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryState = i % 128;
        return matches;
    }
}
