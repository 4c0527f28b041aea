/*
 * Stores a navigation controller in a course-complete dialog's field, then advances two static
 * counters whose parity decides whether the call throws a NullPointerException.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;

public final class GlobalNavigationSetter {
    // Counters that drive the opaque predicates below.
    private static int predicateState = 1;
    private static int predicateSeed;

    public static void setGlobalNavigationController(CourseCompleteDialog courseCompleteDialog, GlobalNavigationController globalNavigationController) {
        int i2 = predicateSeed + 19;
        predicateState = i2 % 128;
        int parity = i2 % 2;
        courseCompleteDialog.mGlobalNavigationController = globalNavigationController;
        int i = predicateState;
        // These steps yield predicateState plus one: on the first call, seed 0 gives state 19, sum
        // 21 and i2 20, so no exception.
        int sum = (i ^ 2) + ((i & 2) << 1);
        i2 = ~sum + ((sum & ~0) << 1);
        predicateSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Deliberately throws a NullPointerException.
            ((Object) null).hashCode();
        }
    }
}
