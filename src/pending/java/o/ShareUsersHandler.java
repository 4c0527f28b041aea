/*
 * Keeps the content, the list of users and the fragment manager, and when handed dialog parameters
 * it opens the dialog that shares the content with those users.
 */
package o;

import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

import java.util.List;

public final class ShareUsersHandler implements ThemedActionHandler {
    public final SharedContent impl;
    public final FragmentManager manager;
    public final List users;

    public ShareUsersHandler(SharedContent content, List list, FragmentManager fragmentManager) {
        this.impl = content;
        this.users = list;
        this.manager = fragmentManager;
    }

    @Override // o.ThemedActionHandler
    public final void handle(ShareDialogParams params) {
        ShareContentToDefinedUsersDlg.Companion.show(this.impl, this.users, this.manager, params);
    }
}
