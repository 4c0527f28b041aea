/*
 * Hands a presenter to the categories navigation bottom sheet by writing it straight into the
 * sheet's mPresenter field.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheetPresenter;

public final class PresenterBinder {
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    /**
     * The target must be non-null, or writing the field throws NullPointerException; presenter is
     * stored as given, null included.
     */
    public static void bind(CategoriesNavigationBottomSheet target, CategoriesNavigationBottomSheetPresenter presenter) {
        int next = sFlagA + 123;
        sFlagB = next % 128;
        if (next % 2 == 0) {
            target.mPresenter = presenter;
            // deliberate trap on even counter values
            ((Object) null).hashCode();
            return;
        }
        try {
            target.mPresenter = presenter;
        } catch (Exception e) {
            throw e;
        }
    }
}
