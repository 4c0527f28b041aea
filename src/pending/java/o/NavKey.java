/*
 * Static helper that builds a DashboardNavDirections.Action for a NavEntry through
 * DashboardNavDirections.create, and steps two private static counters.
 */
package o;

import androidx.annotation.NonNull;

public class NavKey {
    private static int index = 1;
    private static int cursor;

    @NonNull
    public static DashboardNavDirections.Action forKey(@NonNull NavEntry navEntry) {
        // Advance the internal counters; the even branch dereferences null on purpose.
        int i = cursor + 109;
        // On the first call cursor is 0, so i is 109 and index is 109; i is odd, so the else
        // branch builds the action.
        index = i % 128;
        DashboardNavDirections.Action action;
        if (i % 2 == 0) {
            action = DashboardNavDirections.create(navEntry);
            Object obj = null;
            obj.hashCode();
        } else {
            action = DashboardNavDirections.create(navEntry);
        }
        int i2 = index + 109;
        // The first call gives 218 % 128 = 90; cursor stays even because each call adds 218 before
        // the modulo, so i above is odd every time.
        cursor = i2 % 128;
        return action;
    }
}
