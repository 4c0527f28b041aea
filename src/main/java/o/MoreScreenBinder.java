package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import common.MoreMenu;
import common.MoreScreenNavigator;

/**
 * The More tab's view as its presenter sees it: whether the optional row shows, the company's branding,
 * the rows that the user picks and the navigator that opens their screens.
 */
public interface MoreScreenBinder {
    /** Shows the menu's optional row (tasks), or hides it. */
    void setRefreshing(boolean showMenu);

    void onBrandingLoaded(CoBrandingDataEntry coBrandingDataEntry);

    /** The rows that the user picks. */
    ObservableValues<MoreMenu.Action> observeActions();

    /** Opens the screen of a picked row. */
    MoreScreenNavigator createActions();
}
