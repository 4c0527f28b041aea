/*
 * Handles a string callback from the main activity by selecting a category in the activity's
 * size-animation state. invoke casts its argument to String and passes it to openCategory.
 * openCategory rejects a null string, takes the category id from the CategoryItemSource singleton
 * and hands it to selectCategory. The string itself only goes through the null check. invoke then
 * returns the ResultHolder singleton.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CategoryOpener extends SaverBase implements Function1 {

    // Static state for the parity checks below.
    private static int counter = 0;

    private static int seed = 1;

    /**
     * Activity whose AnimateSizeState receives the selection; it is assigned once, in the
     * constructor.
     */
    final MainActivity activity;

    CategoryOpener(MainActivity mainActivity) {
        super(1);
        try {
            this.activity = mainActivity;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = counter;
        int i3 = (((i2 ^ 77) | (i2 & 77)) << 1) - (((~i2) & 77) | (i2 & (-78)));
        int i4 = i3 % 128;
        try {
            seed = i4;
            // A non-String argument fails here with ClassCastException before any category is
            // selected.
            openCategory((String) obj);
            Object obj2 = ResultHolder.INSTANCE;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return obj2;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    public final void openCategory(String str) {
        int i2 = seed;
        int i5 = (i2 & 60) + (i2 | 60) - 1;
        counter = i5 % 128;
        NullChecks.checkParameterNotNull((Object) str, "");
        AnimateSizeState animateSizeState = this.activity.getAnimateSizeState();
        CategoryItemSource itemSource = CategoryItemSource.INSTANCE;
        if (i5 % 2 != 0) {
            int i6 = 92 / 0;
        }
        // The selected id comes from the shared item source, not from str, so every call selects
        // the same id.
        CategoryNavigationItemID id = itemSource.getId();
        animateSizeState.selectCategory(id);
        try {
            int i7 = seed;
            int i8 = (i7 ^ 13) + ((i7 & 13) << 1);
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
