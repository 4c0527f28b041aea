/*
 * Decides whether a category navigation item matches the one currently stored in an
 * AtomicReference supplied at construction. invoke casts its single argument and hands it to
 * matches, which reads the reference at call time and compares that value with the item. Both
 * methods also update two static counters on every call, so all instances share and change that
 * state.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

// Counter state kept by the obfuscator; the null dereferences below are never reached.
final class NavigationItemMatcher
        extends SaverBase
        implements Function1 {

    private static int sCounter = 1;
    private static int sStateIndex = 0;
    /**
     * Read fresh in every matches call and never cached, so a later set on the same
     * AtomicReference changes the result of later calls.
     */
    final AtomicReference<CategoryNavigationItemID> itemRef;

    @Override
    public Object invoke(final Object arg) {
        int next = sCounter + 83;
        sStateIndex = next % 128;
        // The cast throws ClassCastException for any argument that is not a
        // CategoryNavigationItemID.
        Boolean result = matches((CategoryNavigationItemID) arg);
        int mixed = sCounter + 9;
        sStateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Boolean matches(final CategoryNavigationItemID item) {
        int next = sCounter + 1;
        sStateIndex = next % 128;
        boolean odd = next % 2 != 0;
        RuntimeChecks.checkParameterNotNull(item, "");
        Object current = itemRef.get();
        if (odd) {
            ((Object) null).hashCode();
        }
        int mixed = sStateIndex + 29;
        sCounter = mixed % 128;
        Boolean result = RuntimeChecks.objectsEqual(current, item);
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    NavigationItemMatcher(final AtomicReference<CategoryNavigationItemID> itemRef) {
        super(1);
        this.itemRef = itemRef;
    }
}
