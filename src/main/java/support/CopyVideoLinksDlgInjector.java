/*
 * Stores a ContentManager into a CopyVideoLinksDlg's mContentManager field, so the dialog's
 * dependency can be supplied from outside the dialog. The static counters are advanced around the
 * assignment but do not affect what is stored.
 */
package support;

import com.selvelio.android.app.ui.sharing.shareContent.CopyVideoLinksDlg;
import o.ContentManager;

public final class CopyVideoLinksDlgInjector {
    // Opaque state counters; some states make the call fail on purpose.
    private static int read = 0;
    private static int state = 1;

    public static void setContentManager(CopyVideoLinksDlg copyVideoLinksDlg, ContentManager contentManager) {
        int next = state + 0x2b;
        read = next % 128;
        copyVideoLinksDlg.mContentManager = contentManager;
        int check = read + 0x35;
        state = check % 128;
        if (check % 2 == 0) {
            int fail = 62 / 0;
        }
    }
}
