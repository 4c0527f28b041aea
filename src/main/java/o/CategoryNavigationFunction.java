/*
 * Checks whether a given category navigation ID equals the value currently held in a shared
 * AtomicReference, wrapped as a one-argument Kotlin function. invoke casts the argument and
 * delegates to matches, which fetches the stored value and compares it with the argument. Each
 * call also advances the static counter and index fields, which are shared by every instance, so
 * one instance's calls affect the parities seen by the others.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

// The static counters only drive opaque predicates; on some parities a call fails on purpose.
final class CategoryNavigationFunction extends ArityFunction implements Function1 {
    /**
     * Kept by reference; updates made by its owner are visible to the next matches call.
     */
    final AtomicReference<CategoryNavigationItemID> reference;
    private static int counter;
    private static int index = 1;

    CategoryNavigationFunction(AtomicReference<CategoryNavigationItemID> reference2) {
        super(1);
        try {
            this.reference = reference2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // Xor plus doubled and-bits is addition, so i is counter + 97; with counter 0 that
            // gives 97.
            int i = (counter ^ 97) + ((counter & 97) << 1);
            index = i % 128;
            boolean z = i % 2 != 0;
            CategoryNavigationItemID categoryNavigationItemID = (CategoryNavigationItemID) obj;
            Boolean matches = matches(categoryNavigationItemID);
            if (!z) {
                int length = ((Object[]) null).length;
            }
            try {
                // (a & b) + (a | b) equals a + b, so counter becomes (index + 7) % 128.
                int i2 = (index & 7) + (index | 7);
                counter = i2 % 128;
                return matches;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    public final Boolean matches(CategoryNavigationItemID name) {
        try {
            // i is index + 67; with index 1 that is 68, which takes the even branch.
            int i = (index + 68) - 1;
            counter = i % 128;
            Object current;
            if (i % 2 == 0) {
                NullChecks.checkParameterNotNull(name, "");
                AtomicReference<CategoryNavigationItemID> atomicReference = this.reference;
                current = atomicReference.get();
            } else {
                NullChecks.checkParameterNotNull(name, "");
                AtomicReference<CategoryNavigationItemID> atomicReference2 = this.reference;
                current = atomicReference2.get();
                ((Object) null).hashCode();
            }
            // Addition identity again: index becomes (counter + 17) % 128.
            int i2 = (counter & 17) + (counter | 17);
            index = i2 % 128;
            // The comparison is made after the branch, on the value fetched inside whichever
            // branch ran.
            Boolean equal = NullChecks.areEqual(current, name);
            try {
                // i3 is index + 43, reduced mod 128 into counter for the next call.
                int i3 = (index & 43) + (index | 43);
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    return equal;
                }
                int length2 = ((Object[]) null).length;
                return equal;
            } catch (ClassCastException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }
}
