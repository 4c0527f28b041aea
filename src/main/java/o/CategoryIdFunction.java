/*
 * Tests whether a category navigation ID equals the one currently stored in a shared
 * AtomicReference, exposed as a one-argument Kotlin function. invoke casts its argument and passes
 * it to matches, which reads the reference at call time, so a later set on the reference changes
 * later answers. Both methods also rewrite the static counter and index fields, which all
 * instances share.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

// The static counters only drive opaque predicates; on some parities a call fails on purpose.
final class CategoryIdFunction extends ArityFunction implements Function1 {
    /**
     * The caller keeps this same AtomicReference object and may update it between calls, and
     * matches sees each update.
     */
    final AtomicReference<CategoryNavigationItemID> reference;
    private static int counter = 1;
    private static int index;

    CategoryIdFunction(AtomicReference<CategoryNavigationItemID> reference2) {
        // Arity 1 matches the single argument invoke accepts.
        super(1);
        try {
            this.reference = reference2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // An xor plus the shifted-left and-bits equals ordinary addition, so i is counter +
            // 35; with counter 1 that is (1^35)=34 plus (1&35)<<1=2, giving 36.
            int i = (counter ^ 35) + ((counter & 35) << 1);
            index = i % 128;
            boolean z = i % 2 != 0;
            CategoryNavigationItemID categoryNavigationItemID = (CategoryNavigationItemID) obj;
            Boolean matches = matches(categoryNavigationItemID);
            if (z) {
                int length = ((Object[]) null).length;
            }
            try {
                // i2 is counter + 34, and the next line reduces ((i2|-1)<<1) - (i2^-1) to -2 -
                // (-i2-1) = i2 - 1, so index becomes (counter + 33) % 128, which is 34 when
                // counter is 1.
                int i2 = (counter + 35) - 1;
                int i3 = (((i2 | -1) << 1) - (i2 ^ -1)) % 128;
                index = i3;
                if (i3 % 2 != 0) {
                    int length2 = ((Object[]) null).length;
                }
                return matches;
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    public final Boolean matches(CategoryNavigationItemID name) {
        try {
            // (a & b) + (a | b) equals a + b, so i is counter + 53.
            int i = (counter & 53) + (counter | 53);
            index = i % 128;
            boolean equal;
            if (i % 2 != 0) {
                NullChecks.checkParameterNotNull(name, "");
                // The reference is read here rather than at construction, so the comparison uses
                // whatever value was set most recently.
                equal = NullChecks.areEqual(this.reference.get(), name);
                int length = 62 / 0;
            } else {
                NullChecks.checkParameterNotNull(name, "");
                equal = NullChecks.areEqual(this.reference.get(), name);
            }
            try {
                // The same addition identity gives index + 47; this is the only place this class
                // writes counter, and the result sets the parity seen by the next call.
                int i2 = (index ^ 47) + ((index & 47) << 1);
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    int length2 = ((Object[]) null).length;
                }
                return equal;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
