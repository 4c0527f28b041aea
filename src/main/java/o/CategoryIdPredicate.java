/*
 * Provides one shared Function1 that takes a category navigation item id, checks that it is not
 * null and answers Boolean.FALSE. invoke casts its argument and delegates to isSelected. Both
 * methods also update the static index and state counters, and each update takes the value modulo
 * 128 so it stays between 0 and 127.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

/**
 * Reports every category id as not selected.
 */
final class CategoryIdPredicate extends SaverBase implements Function1 {
    private static int index = 0;
    public static final CategoryIdPredicate INSTANCE;
    private static int state = 1;

    CategoryIdPredicate() {
        super(1);
    }

    static {
        // The single instance is created before the counters are updated, so INSTANCE is set once
        // the class is loaded.
        INSTANCE = new CategoryIdPredicate();
        int next = index + 13;
        state = next % 128;
        if (next % 2 == 0) {
            int quotient = 11 / 0;
        }
    }

    @Override // Function1
    public Object invoke(Object id) {
        int i = state + 117;
        index = i % 128;
        if ((i % 2 != 0 ? '\r' : 'c') == 'c') {
            // The cast means an argument of any other type fails with ClassCastException before
            // isSelected runs.
            return isSelected((CategoryNavigationItemID) id);
        } else {
            Boolean isSelected = isSelected((CategoryNavigationItemID) id);
            Object obj = null;
            obj.hashCode();
            return isSelected;
        }
    }

    /**
     * The result does not depend on the id: both branches null-check it and pick Boolean.FALSE.
     */
    public final Boolean isSelected(CategoryNavigationItemID categoryNavigationItemID) {
        Boolean bool;
        int i = state + 85;
        index = i % 128;
        boolean even = i % 2 == 0;
        if (even) {
            Validation.checkNotNull(categoryNavigationItemID, "");
            bool = Boolean.FALSE;
        } else {
            Validation.checkNotNull(categoryNavigationItemID, "");
            bool = Boolean.FALSE;
            int length = ((Object[]) null).length;
        }
        state = (index + 37) % 128;
        return bool;
    }
}
