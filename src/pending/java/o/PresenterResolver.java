/*
 * Builds a DashboardNavDirections action from an EaseInSine argument via
 * DashboardNavDirections.createAction, updating the static counter before and after.
 */
package o;

import androidx.annotation.NonNull;

public class PresenterResolver {
    private static int counter = 1;
    private static int index;

    @NonNull
    public static DashboardNavDirections.Action resolve(@NonNull EaseInSine easeInSine) {
        int i = index;
        // (i & 92) + (i | 92) - 1 equals i + 91, so with index 0 counter becomes 91.
        int i2 = ((i & 92) + (i | 92)) - 1;
        counter = i2 % 128;
        DashboardNavDirections.Action action = DashboardNavDirections.createAction(easeInSine);
        int i3 = index;
        int i4 = ((i3 & ~53) | (~i3 & 53)) + ((i3 & 53) << 1);
        counter = i4 % 128;
        return action;
    }
}
