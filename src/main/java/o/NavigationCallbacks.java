package o;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterScreenConfig;

/**
 * What a channel's options screen asks its navigator to do: open a room, open the filter, show a
 * room's options.
 */
public interface NavigationCallbacks {
    void onRoomClicked(long roomId);

    void openFilter(StrokeSpec by, FilterScreenConfig configuration);

    void showRoomOptions(long roomId);
}
