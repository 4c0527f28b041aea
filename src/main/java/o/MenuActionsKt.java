/*
 * Maps menu item ids to NavigationMenuAction values, tests whether the home destination carries a
 * particular popup, and applies a chosen action to MainActivity. All methods are static and keep
 * no state of their own; they read and change the activity and its host fragment. handleMenuAction
 * either switches to a new action or, when the same action is selected again, runs one guarded
 * step on the host fragment.
 */
package o;
import common.NullChecks;

import androidx.navigation.NavDirections;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class MenuActionsKt {

    /**
     * Each listed id maps to exactly one action, and any other id throws IllegalArgumentException,
     * so callers must pass only ids from this menu.
     */
    public static final NavigationMenuAction menuActionForItem(int itemId, boolean roomsEnabled) {
        switch (itemId) {
            case androidx.appcompat.R.id.home:
                return NavigationMenuAction.HOME;
            case 2131363096:
                return NavigationMenuAction.MORE;
            case 2131363200:
                return NavigationMenuAction.NOTIFICATIONS;
            case 2131363315:
                return NavigationMenuAction.PINS;
            case 2131363867:
                return NavigationMenuAction.STATS;
            case 2131363972:
                // The same menu item stands for tasks or rooms
                if (!roomsEnabled) {
                    // With roomsEnabled false this id yields TASKS; with true it yields ROOMS.
                    return NavigationMenuAction.TASKS;
                }
                return NavigationMenuAction.ROOMS;
            default:
                throw new IllegalArgumentException("Unsupported menuItem id");
        }
    }

    /**
     * Returns true only when the current action is HOME and every link holds: the destination is a
     * MainDirections.Destination, its interpolator is a Sine, the Sine has a popup holder, and the
     * held item's duration equals -2L. A null or another type at any link gives false.
     */
    public static final boolean hasMenuTarget(MainActivity mainActivity) {
        NullChecks.checkParameter(mainActivity, "");
        if (mainActivity.currentMenuAction() == NavigationMenuAction.HOME) {
            NavDirections currentDestination = mainActivity.currentDestination();
            MainDirections.Destination destination = currentDestination instanceof MainDirections.Destination
                    ? (MainDirections.Destination) currentDestination
                    : null;
            Interpolator interpolator = destination != null ? destination.getInterpolator() : null;
            Interpolator.Sine sine = interpolator instanceof Interpolator.Sine ? (Interpolator.Sine) interpolator : null;
            if (sine != null) {
                PopupItemHolder<?, ?> popupHolder = sine.getPopupHolder();
                if (popupHolder != null) {
                    // The cast throws ClassCastException if the holder holds something other than
                    // a PopupItem.
                    PopupItem popupItem = (PopupItem) popupHolder.get();
                    if (popupItem != null && popupItem.getDuration() == -2L) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void handleMenuAction(MainActivity mainActivity, NavigationMenuAction menuAction) {
        NullChecks.checkParameter(mainActivity, "");
        NullChecks.checkParameter(menuAction, "");
        // A new action is recorded before the fragment shows it, and the return skips the
        // reselection handling below.
        if (mainActivity.currentMenuAction() != menuAction) {
            mainActivity.setMenuAction(menuAction);
            mainActivity.getHostFragment().show(menuAction);
            return;
        }
        // The current item was selected again
        switch (menuAction) {
            case HOME:
                // HOME is recorded again and the fragment is cleared only while the fragment has
                // no view.
                if (!mainActivity.getHostFragment().hasView()) {
                    mainActivity.setMenuAction(menuAction);
                    mainActivity.getHostFragment().clear();
                }
                break;
            // MORE, PINS and ROOMS each make their call only while the paired check returns false.
            case MORE:
                if (!mainActivity.getHostFragment().isHidden()) {
                    mainActivity.getHostFragment().onHidden();
                }
                break;
            case PINS:
                if (!mainActivity.getHostFragment().isPendingDispatched()) {
                    mainActivity.getHostFragment().dispatchPending();
                }
                break;
            case ROOMS:
                if (!mainActivity.getHostFragment().isDetached()) {
                    mainActivity.getHostFragment().refresh();
                }
                break;
            // Other actions, such as NOTIFICATIONS, STATS and TASKS, do nothing when selected
            // again.
            default:
                break;
        }
    }
}
