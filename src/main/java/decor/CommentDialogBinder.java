/*
 * Static helpers that inject collaborators into a CreateCommentDlg by writing its mContentManager
 * and mMentionableUsersManager fields directly, recomputing lastIndex from index around each
 * write.
 */
package decor;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;

import o.ContentManager;

public final class CommentDialogBinder {
    // Static counters stepped on every call; the parity of each step picks the branch taken.
    private static int index = 0;
    private static int lastIndex = 1;

    public static void setContentManager(CreateCommentDlg dlg, ContentManager contentManager) {
        // The two steps reduce to index + 85. Index is never reassigned in this class, so from its
        // start value 0, next is always 85, which is odd and picks the branch that only stores the
        // manager.
        int shifted = index + 86;
        int next = ~shifted + ((shifted & ~0) << 1);
        lastIndex = next % 128;
        if (next % 2 != 0) {
            dlg.mContentManager = contentManager;
        } else {
            dlg.mContentManager = contentManager;
            int length = ((Object[]) null).length;
        }
        // After is index + 91, so 91 here; that is odd, so the parity check skips its body.
        int after = index + 92 - 0 - 1;
        lastIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setMentionableUsers(CreateCommentDlg dlg, MentionableUsers mentionableUsers) {
        // With index at 0, next is 121, which is odd, so the first branch stores mentionableUsers.
        int next = index + 122 - 1;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            dlg.mMentionableUsersManager = mentionableUsers;
        } else {
            dlg.mMentionableUsersManager = mentionableUsers;
            int length = ((Object[]) null).length;
        }
    }
}
