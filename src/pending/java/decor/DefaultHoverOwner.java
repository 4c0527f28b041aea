/*
 * Supplies an injectable HoverOwner whose constructor passes its six collaborators straight to the
 * superclass and then null-checks them with empty messages.
 */
package decor;
import o.InjectedConstructor;

import androidx.compose.runtime.internal.StabilityInferred;
import o.AppUserManager;
import o.DateFormatter;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class DefaultHoverOwner extends HoverOwner {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;

    @InjectedConstructor
    public DefaultHoverOwner(AppUserManager appUserManager, StringHelper stringHelper, PerformanceManager performanceManager, DateFormatter dateFormatter, NetworkManager networkManager, NotificationListProvider notificationListProvider) {
        super(appUserManager, stringHelper, performanceManager, dateFormatter, networkManager, notificationListProvider);
        // These checks run only after the superclass constructor, so it receives the arguments
        // before any null is rejected.
        NullChecks.checkParameter(appUserManager, "");
        NullChecks.checkParameter(stringHelper, "");
        int i = seed;
        int i2 = i + 77;
        state = i2 % 128;
        // seed is never changed here, so i2 is 78 and even, state becomes 78, and this branch
        // checks the remaining four collaborators and returns.
        if (!(i2 % 2 != 0)) {
            NullChecks.checkParameter(performanceManager, "");
            NullChecks.checkParameter(dateFormatter, "");
            NullChecks.checkParameter(networkManager, "");
            NullChecks.checkParameter(notificationListProvider, "");
            return;
        }
        NullChecks.checkParameter(performanceManager, "");
        NullChecks.checkParameter(dateFormatter, "");
        NullChecks.checkParameter(networkManager, "");
        // Throws a NullPointerException on this path.
        int length = ((Object[]) null).length;
    }
}
