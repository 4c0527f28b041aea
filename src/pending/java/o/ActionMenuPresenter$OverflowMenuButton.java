/*
 * Assigns collaborators onto a MessagingService's fields from outside it. The AppUserManager
 * overload of setManager sets mAppUserManager, and the
 * AppCompatDelegateImpl$ActionMenuPresenterCallback overload sets mBackgroundManager. The overload
 * is picked at compile time from the static type of the second argument.
 */
package o;

import com.selvelio.android.app.notifications.MessagingService;

public final class ActionMenuPresenter$OverflowMenuButton
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int state;
    private static int lastState = 1;
    
    /**
     * Both branches make the same assignment; a null messagingService raises NullPointerException
     * on it.
     */
    public static void setManager(final MessagingService messagingService, final AppUserManager mAppUserManager) {
        final int n = ActionMenuPresenter$OverflowMenuButton.lastState + 33;
        ActionMenuPresenter$OverflowMenuButton.state = n % 128;
        if (n % 2 != 0) {
            messagingService.mAppUserManager = mAppUserManager;
            final int i = 94 / 0;
            return;
        }
        messagingService.mAppUserManager = mAppUserManager;
    }
    
    /**
     * mBackgroundManager receives the callback object as is; nothing here checks it for null.
     */
    public static void setManager(final MessagingService messagingService, final AppCompatDelegateImpl$ActionMenuPresenterCallback mBackgroundManager) {
        final int n = ActionMenuPresenter$OverflowMenuButton.state + 73;
        ActionMenuPresenter$OverflowMenuButton.lastState = n % 128;
        if (n % 2 == 0) {
            messagingService.mBackgroundManager = mBackgroundManager;
            final int i = 69 / 0;
        }
        else {
            messagingService.mBackgroundManager = mBackgroundManager;
        }
    }
}
