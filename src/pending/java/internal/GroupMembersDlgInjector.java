/*
 * Injects a UsersAndGroupsManager into a GroupMembersDlg by writing the dialog's
 * mUsersAndGroupsManager field directly.
 */
package internal;

import com.selvelio.android.app.ui.dialogs.GroupMembersDlg;
import o.UsersAndGroupsManager;

public final class GroupMembersDlgInjector {
    // Opaque counters; the parity of the computed step selects the branch taken
    private static int counter = 1;
    private static int lastIndex = 0;

    public static void attachManager(GroupMembersDlg dlg, UsersAndGroupsManager usersAndGroupsManager)
    {
        // Equals counter + 47; counter is private and never written here, so it stays 1, step is
        // always 48, and the even result takes the first branch, which assigns and returns.
        int step = ( ( counter ^ 48 ) + ( ( counter & 48 ) << 1 ) ) - 1;
        lastIndex = step % 128;
        if ( ! ( step % 2 == 0 ? false : true) ) {
            dlg.mUsersAndGroupsManager = usersAndGroupsManager;return;
        } else {
            dlg.mUsersAndGroupsManager = usersAndGroupsManager;
            // Always throws NullPointerException
            Object[] boxInfo = null;
            boxInfo.hashCode();
        }
    }
}
