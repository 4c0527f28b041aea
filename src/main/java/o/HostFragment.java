package o;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The host of the main screen's tabs, which MainActivity adds (it has no view of its own). It shows
 * the tab of a main menu action (o.MenuActionsKt.handleMenuAction) in the main screen's navigation
 * host, whose controller it looks up through its activity when first needed
 * (o.HostFragmentNavSupplier, the host's id res_7f0a0543). A tab opens over home, once: back from a
 * tab goes home. Reselecting an item reaches clear (HOME: back to home), onHidden (MORE),
 * dispatchPending (PINS) or refresh (ROOMS); no file says what the last three do, so they only log,
 * and nothing is ever held pending.
 */
public class HostFragment extends Fragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(HostFragment.class);

    private final Lazy<?> navController = LazyKt.lazy(new HostFragmentNavSupplier(this));

    static Activity getHostActivity(HostFragment fragment) {
        return fragment.requireActivity();
    }

    private NavController navController() {
        return (NavController) navController.getValue();
    }

    /** The destination of the main navigation graph that shows the action's tab. */
    public static int destinationOf(NavigationMenuAction action) {
        switch (action) {
            case MORE:
                return R.id.res_7f0a0518;
            case NOTIFICATIONS:
                return R.id.res_7f0a0580;
            case PINS:
                return R.id.res_7f0a05f3;
            case STATS:
                return R.id.res_7f0a081b;
            case TASKS:
                return R.id.res_7f0a0884;
            case ROOMS:
                return R.id.rooms_list_screen;
            default:
                return R.id.res_7f0a0542;
        }
    }

    /** The tab that a destination shows, or null for a screen that is no tab. */
    public static NavigationMenuAction tabOf(int destinationId) {
        for (NavigationMenuAction action : NavigationMenuAction.values()) {
            if (destinationOf(action) == destinationId) {
                return action;
            }
        }
        return null;
    }

    /** Shows the action's tab: home, or the tab over home. */
    public void show(NavigationMenuAction action) {
        if (action == NavigationMenuAction.HOME) {
            clear();
            return;
        }
        NavOptions overHome = new NavOptions.Builder()
                .setPopUpTo(R.id.res_7f0a0542, false)
                .setLaunchSingleTop(true)
                .build();
        navController().navigate(destinationOf(action), null, overHome);
    }

    public boolean hasView() {
        return getView() != null;
    }

    /** Back to home, the screens over it closed: the main screen's own way home (openDefault). */
    public void clear() {
        ((GlobalNavigationController.Navigator) requireActivity()).openDefault(false);
    }

    public void onHidden() {
        LOGGER.debug("More reselected");
    }

    public boolean isPendingDispatched() {
        return true;
    }

    public void dispatchPending() {
        LOGGER.debug("Pins reselected");
    }

    public void refresh() {
        LOGGER.debug("Rooms reselected");
    }
}
