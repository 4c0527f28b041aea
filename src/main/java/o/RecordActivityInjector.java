/*
 * Sets RecordActivity dependencies from outside the activity: each static method writes its
 * argument straight into one matching field of the given instance, so those fields must be
 * reachable from package o. No method checks for null or returns anything, so a null argument is
 * stored as is, and calling a method again overwrites the earlier value.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

/**
 * Assigns dependencies to the fields of a {@link RecordActivity}.
 */
public final class RecordActivityInjector {

    /**
     * Each injector writes a separate field, so calling them in any order gives the same result.
     */
    public static void injectFileManager(RecordActivity instance, FileManager fileManager) {
        instance.mFileManager = fileManager;
    }

    public static void injectContentManager(RecordActivity instance, ContentManager contentManager) {
        instance.mContentManager = contentManager;
    }

    public static void injectSlideManager(RecordActivity instance, SlideManager slideManager) {
        instance.mSlideManager = slideManager;
    }

    public static void injectAppUserManager(RecordActivity instance, AppUserManager appUserManager) {
        instance.mAppUserManager = appUserManager;
    }

    public static void injectRecordingDomainModel(RecordActivity instance, RecordingDomainModel recordingDomainModel) {
        instance.mRecordingDomainModel = recordingDomainModel;
    }

    public static void injectIdleTimeoutManager(RecordActivity instance, IdleTimeoutManager idleTimeoutManager) {
        instance.mIdleTimeoutManager = idleTimeoutManager;
    }

    public static void injectGlobalNavigationController(RecordActivity instance, GlobalNavigationController globalNavController) {
        instance.mGlobalNavigationController = globalNavController;
    }
}
