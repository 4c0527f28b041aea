/*
 * Bundles an action type with a user manager, so that running the task passes both to
 * AppUserManager.performAction. Both values are public final fields fixed at construction.
 */
package app;

import com.selvelio.api.client2.data.ActionType;
import o.AppUserManager;
import o.Task;

public final class ActionTask implements Task {
    public final ActionType type;
    public final AppUserManager manager;

    // Rolling state for the parity checks that guard the calls below
    private static int write = 0;
    private static int read = 1;

    public ActionTask(ActionType actionType, AppUserManager appUserManager) {
        this.type = actionType;
        this.manager = appUserManager;
    }

    @Override
    public final void run() {
        int i = write;
        // (a & b) + (a | b) equals a + b, so read becomes write + 51 modulo 128; write 0 gives 51.
        int i2 = (i & 51) + (i | 51);
        read = i2 % 128;
        if (i2 % 2 != 0) {
            AppUserManager.performAction(this.type, this.manager);
        } else {
            AppUserManager.performAction(this.type, this.manager);
            int length = ((Object[]) null).length;
        }
        int i3 = read;
        // Same identity as above, so write becomes read + 37 modulo 128.
        int i4 = (i3 ^ 37) + ((i3 & 37) << 1);
        write = i4 % 128;
        int i5 = i4 % 2;
    }
}
