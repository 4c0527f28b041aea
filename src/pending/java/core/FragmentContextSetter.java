/*
 * Stores the given AppContext in the fragment's mAppContext field. Static counters are advanced
 * first, and their parity picks between two branches that both make that assignment.
 */
package core;
import o.AppContext;

import com.selvelio.android.app.ui.dialogs.support.SelvelioBottomSheetDialogFragment;

public final class FragmentContextSetter {
    // Counters feeding the opaque branch check in set()
    private static int branchState = 1;
    private static int branchSeed = 0;

    public static void set(SelvelioBottomSheetDialogFragment fragment, AppContext appContext) {
        int i = branchState;
        // This reduces to branchState + 112 - 1. branchState is never written in this class, so it
        // stays 1 and every call yields 112. That is even, so z becomes false.
        int i2 = (((i | 112) << 1) - (i ^ 112)) - 1;
        branchSeed = i2 % 128;
        boolean z = true;
        if (i2 % 2 == 0) {
            z = false;
        }
        if (z) {
            fragment.mAppContext = appContext;
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        fragment.mAppContext = appContext;
    }
}
