/*
 * Wraps an equality test as a one-argument Kotlin function: invoke casts its argument to a
 * category navigation ID and matches compares it with the value held in a shared AtomicReference
 * at that moment. The static counter and index fields are rewritten on each call and shared by all
 * instances.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

// The static counters are obfuscation state and do not affect the result.
final class CategoryReferencePredicate extends ArityFunction implements Function1 {
    final AtomicReference<CategoryNavigationItemID> reference;
    private static int counter;
    private static int index = 1;

    CategoryReferencePredicate(AtomicReference<CategoryNavigationItemID> reference2) {
        super(1);
        try {
            // Stored as given; a later set on this reference by its owner changes what matches
            // compares against.
            this.reference = reference2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // Xor plus doubled and-bits is addition, so counter becomes (index + 19) % 128.
            int i = (index ^ 19) + ((index & 19) << 1);
            counter = i % 128;
            CategoryNavigationItemID categoryNavigationItemID = (CategoryNavigationItemID) obj;
            Boolean matches = matches(categoryNavigationItemID);
            // i2 is counter + 9.
            int i2 = (counter + 10) - 1;
            index = i2 % 128;
            return matches;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final Boolean matches(CategoryNavigationItemID name) {
        try {
            // (a & b) + (a | b) equals a + b, so counter becomes (index + 53) % 128.
            int i = (index & 53) + (index | 53);
            counter = i % 128;
            NullChecks.checkParameterNotNull(name, "");
            boolean equal = NullChecks.areEqual(this.reference.get(), name);
            int i2 = (counter & 69) + (counter | 69);
            index = i2 % 128;
            // This overwrites the index just computed, so only counter + 75 mod 128 survives the
            // call.
            int i3 = (counter & 75) + (counter | 75);
            index = i3 % 128;
            return equal;
        } catch (NumberFormatException e8) {
            throw e8;
        }
    }
}
