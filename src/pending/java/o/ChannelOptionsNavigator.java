/*
 * Routes channel screen actions to their destinations. A room click becomes a navigation item
 * handed to the stats navigator, a filter request starts FilterActivity through the injected
 * result launcher, and room options open as a bottom sheet dialog. All collaborators arrive
 * through the constructor and are held in final fields, so every action reuses the same context,
 * fragment manager and launcher.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterActivity;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterScreenConfig;

import o.IntrinsicChecks;

@StabilityInferred(
        parameters = 0
)
public final class ChannelOptionsNavigator implements NavigationCallbacks {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final StatsNavigator statsNavigator;
    private final ActivityResultLauncher<Intent> launcher;

    /**
     * Each argument goes through IntrinsicChecks before it is stored; the fields are never
     * reassigned afterwards.
     */
    public ChannelOptionsNavigator(Context context, FragmentManager fragmentManager, StatsNavigator statsNavigator, ActivityResultLauncher<Intent> launcher) {
        super();
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(fragmentManager, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statsNavigator, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(launcher, "");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.statsNavigator = statsNavigator;
        this.launcher = launcher;
    }

    @Override
    public void onRoomClicked(long roomId) {
        EndState state = this.statsNavigator;
        // The room id is resolved through ChannelFinder to its popup, and that popup alone decides
        // the navigation item the stats navigator accepts.
        GetFromDisk popup = ChannelFinder.find(roomId).getPopup();
        // Only the popup is passed; the remaining arguments take their defaults (mask 62).
        CategoryNavigationItemID id = NavigationItemConverter.convert(popup, false, null, null, null, null, 62, null);
        state.accept(id);
    }

    @Override
    public void openFilter(StrokeSpec by, FilterScreenConfig configuration) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(by, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(configuration, "");
        ActivityResultLauncher<Intent> launcher = this.launcher;
        FilterActivity.IntentFactory intentFactory = FilterActivity.intentFactory;
        Context context = this.context;
        // Going through the registered launcher instead of starting the activity directly delivers
        // the filter screen's result to the callback the launcher was registered with.
        launcher.launch(intentFactory.createIntent(context, by, configuration));
    }

    @Override
    public void showRoomOptions(long roomId) {
        RoomOptionsBottomSheetFragment.Factory factory = RoomOptionsBottomSheetFragment.factory;
        DialogFragment fragment = factory.create(roomId);
        FragmentManager manager = this.fragmentManager;
        // Each call creates and shows a new sheet instance; the fixed tag lets the fragment
        // manager find it again by name.
        fragment.show(manager, "RoomOptionsBottomSheetFragment");
    }
}
