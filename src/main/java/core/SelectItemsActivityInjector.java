/*
 * Static helper that hands a prebuilt SelectItemsDomainModel to an activity by writing the
 * activity's mSelectItemsDomainModel field.
 */
package core;

import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

public final class SelectItemsActivityInjector {
    // Rolling counters; some parities deliberately throw.
    private static int index;
    private static int index2 = 1;

    public static void injectSelectItemsDomainModel(SelectItemsActivity activity,
            SelectItemsDomainModel mSelectItemsDomainModel) {
        int i = index + 37;
        index2 = i % 128;
        // The field is assigned directly, so it must be visible from this package; a null activity
        // throws here, while a null model is stored unchanged.
        activity.mSelectItemsDomainModel = mSelectItemsDomainModel;
        int i2 = index + 93;
        index2 = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
