package com.selvelio.android.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenActivity;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import common.ObserverMode;
import dagger.Lazy;
import decor.ContentEntry;
import decor.ContentRef;
import decor.PlayerItem;
import decor.RecordingEntry;
import decor.SearchRefinement;
import o.CloudID;
import o.NavigationContext;
import shared.CourseCollection;
import shared.InstructionPanel;
import shared.PopupRequest;

/**
 * Opens the app's screens from any activity. What the main screen shows (categories, search,
 * content) is a NavigatorAction for the main screen, the Navigator: it runs at once when the
 * activity is the main screen, else the main screen is brought to front and runs it when it is
 * ready (runPendingActions). Players start as DeferredActions on the UI thread.
 */
public class GlobalNavigationController {

    public static final String EXTRA_REQUEST_CODE = "EXTRA_REQUEST_CODE";
    public static final String EXTRA_START_TIME = "EXTRA_START_TIME";
    public static final String EXTRA_RECORDING_MODE = "EXTRA_RECORDING_MODE";

    /** The main screen, which shows categories, search results and content. */
    public interface Navigator {
        void openDefault(boolean flag);

        void openCategory(CategoryNavigationItemID id, boolean flag);

        void applyRefinement(SearchRefinement refinement, boolean flag);

        void showContent(ContentRef content, String key, int code);

        void showRelatedContent(ContentRef content, String key, ContentRef popup);

        void openEntry(ContentEntry entry, String key, boolean flag);

        void openTasks();

        void openStats();
    }

    /** A step for the main screen. */
    public interface NavigatorAction {
        void onAction(Navigator navigator);
    }

    /** Where a launch goes once it is resolved; validate throws when it can't be opened. */
    public interface LaunchConfig {
        void validate();
    }

    /** A step run on the UI thread of the controller's activity. */
    public interface DeferredAction {
        void run();
    }

    /** Steps for the main screen that were asked for while another activity was in front. */
    private static final List<NavigatorAction> pendingActions = new ArrayList<>();

    private final Activity activity;
    private final NavigationContext navigationContext;

    @Inject
    public Lazy<ReachabilityManager> mLazyReachabilityManager;

    public GlobalNavigationController(Activity activity, NavigationContext navigationContext) {
        this.activity = activity;
        this.navigationContext = navigationContext;
    }

    static Activity getActivity(GlobalNavigationController controller) {
        return controller.activity;
    }

    /** The main screen when it is this controller's activity, else null. */
    static Navigator getNavigator(GlobalNavigationController controller) {
        return controller.activity instanceof Navigator ? (Navigator) controller.activity : null;
    }

    private void perform(DeferredAction action) {
        activity.runOnUiThread(action::run);
    }

    private void runOnNavigator(NavigatorAction action) {
        if (getNavigator(this) != null) {
            perform(new GlobalNavigationController$CallbackRunner(action, this));
            return;
        }
        synchronized (pendingActions) {
            pendingActions.add(action);
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /** Runs, on the main screen, the steps that were asked for while it was not in front. */
    public void runPendingActions() {
        if (getNavigator(this) == null) {
            return;
        }
        List<NavigatorAction> actions;
        synchronized (pendingActions) {
            actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
        }
        for (NavigatorAction action : actions) {
            perform(new GlobalNavigationController$CallbackRunner(action, this));
        }
    }

    /**
     * Goes on from the launching screen to the main screen, with the launch's data, in place of the
     * screens of its task (the login form under the password change), and closes it.
     */
    public void processLaunch() {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent launch = activity.getIntent();
        if (launch != null) {
            intent.setData(launch.getData());
            if (launch.getExtras() != null) {
                intent.putExtras(launch.getExtras());
            }
        }
        activity.startActivity(intent);
        activity.finish();
    }

    public void openDefault(boolean flag) {
        runOnNavigator(new GlobalNavigationController$BooleanActionExecutor(flag));
    }

    /** The main screen's tasks tab (the course complete dialog's TASKS). */
    public void openTasks() {
        runOnNavigator(Navigator::openTasks);
    }

    /** The main screen's stats tab (the course complete dialog's STATS). */
    public void openStats() {
        runOnNavigator(Navigator::openStats);
    }

    public void navigateTo(CategoryNavigationItemID id) {
        openCategory(id, false);
    }

    public void openCategory(CategoryNavigationItemID id, boolean flag) {
        runOnNavigator(new GlobalNavigationController$IdActionExecutor(id, flag));
    }

    public void applyRefinement(SearchRefinement refinement, boolean flag) {
        runOnNavigator(new GlobalNavigationController$RefinementActionExecutor(refinement, flag));
    }

    public void showContent(ContentEntry entry, String key, int code) {
        runOnNavigator(new GlobalNavigationController$ActionExecutor(entry, key, code));
    }

    public void showRelatedContent(ContentEntry entry, String key, ContentRef popup) {
        runOnNavigator(new GlobalNavigationController$TargetActionExecutor(entry, key, popup));
    }

    public void openEntry(ContentEntry entry, String key, boolean flag) {
        runOnNavigator(new GlobalNavigationController$ValueActionExecutor(entry, key, flag));
    }

    /** Closes the controller's screen after the delay, in milliseconds. */
    public void hideAfter(int delay) {
        new Handler(Looper.getMainLooper()).postDelayed(activity::finish, delay);
    }

    /** Goes back to the main screen for the instruction popup, which starts its shortcut's new recording there. */
    public void showPopup(PopupRequest popup) {
        runOnNavigator(navigator -> ((Activity) navigator).startActivity(RecordActivity.createIntent((Activity) navigator)
                .putExtra(RecordActivity.EXTRA_SHORTCUT_ID, popup.getShortcutId())));
    }

    /** Goes back to the main screen, which is to keep the panel on screen (in no file yet). */
    public void attachPanel(InstructionPanel panel, PopupRequest popup) {
        runOnNavigator(navigator -> { });
    }

    /** Opens a course's index (the course navigation bar's course title), handing on the content played. */
    public void openCollection(CourseCollection collection, CloudID contentCloudId) {
        openCourse(collection.getCloudId(), contentCloudId);
    }

    /** Opens the course index (CourseIndexScreenActivity) of the course, at the content when one is given. */
    public void openCourse(ObserverMode course, ObserverMode content) {
        activity.startActivity(new Intent(activity, CourseIndexScreenActivity.class)
                .putExtra(CourseIndexScreenFragment.CHANNEL_CLOUD_ID_KEY, course)
                .putExtra(CourseIndexScreenFragment.CONTENT_CLOUD_ID_KEY, content));
    }

    /** Shows content on the main screen, opened from the given popup. */
    public void openContent(ContentRef content, ContentRef popup) {
        runOnNavigator(navigator -> navigator.showRelatedContent(content, null, popup));
    }

    public void openContentLater(ContentRef content, ContentRef popup) {
        perform(new GlobalNavigationController$DualActionRunner(this, content, popup));
    }

    public void play(ContentEntry playable, boolean newTask) {
        perform(new GlobalNavigationController$PlayerLauncher(this, playable, newTask));
    }

    public void play(PlayerItem item, ContentRef popup, boolean newTask) {
        perform(new GlobalNavigationController$ActivityStarter(this, item, popup, newTask));
    }

    public void playRecording(RecordingEntry entry, ContentRef popup, int code, boolean newTask) {
        perform(new GlobalNavigationController$PlayerIntentLauncher(this, entry, popup, code, newTask));
    }

    public void openRecording(RecordingEntry entry, ContentRef popup, Integer code, boolean newTask) {
        perform(new GlobalNavigationController$SeekablePlayerLauncher(this, entry, popup, code, newTask));
    }

    /** The player for a recording entry, at the entry's time; a null code counts as 0. */
    public Intent createEntryIntent(RecordingEntry entry, ContentRef popup, Integer code) {
        return createRecordingIntent(entry.getPlayerItem(), popup, code != null ? code : 0, entry.getTime(),
                entry.getRecordingMode());
    }

    /** The player for an item, starting at time, in the given recording mode. */
    public Intent createRecordingIntent(PlayerItem item, ContentRef popup, int code, long time,
            VirtualRecordingMode recordingMode) {
        Intent intent = PlayerActivity.createItemIntent(activity, item, popup);
        intent.putExtra(EXTRA_REQUEST_CODE, code);
        intent.putExtra(EXTRA_START_TIME, time);
        if (recordingMode != null) {
            intent.putExtra(EXTRA_RECORDING_MODE, recordingMode.name());
        }
        return intent;
    }
}
