/*
 * Declares the stats-screen navigation callbacks on top of AppNavigator: showing, refreshing or
 * syncing a content pair, opening popups and screens, showing errors and tracking playback events;
 * the static helper supplies a default for the details argument.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.api.client2.data.VirtualRecordingMode;

public interface StatsNavigator extends AppNavigator {

    /**
     * Bit 2 of the mask i marks details as omitted, so it becomes null: i = 2 passes null, while i
     * = 0 passes details through. A non-null obj throws instead.
     */
    static void goToOrUpdateStatsScreen$default(StatsNavigator statsNavigator, DataPair dataPair, CategoryNavigationItemExtra.Details details, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToOrUpdateStatsScreen");
        }
        statsNavigator.goToOrUpdateStatsScreen(dataPair, (i & 2) != 0 ? null : details);
    }

    void goToOrUpdateStatsScreen(DataPair<PlayableContent, ContentInfo> dataPair, CategoryNavigationItemExtra.Details details);

    void openPopup(ContentInfo first, ContentInfo second);

    void openScreen(String str, String str2, String str3);

    void refresh(DataPair<PlayableContent, ContentInfo> dataPair);

    void requestSync(DataPair<PlayableContent, ContentInfo> dataPair);

    void showError(String str, ErrorInfo errorInfo);

    void trackEvent(PlayableContent playableContent, EventTracking.Kind kind, long j, VirtualRecordingMode virtualRecordingMode);
}
