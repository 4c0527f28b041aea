/*
 * Handles the single result of a launch lookup. A successful value is cast to a launch target and
 * opened. A failure is rethrown so that the catch clauses can sort it by type: an inaccessible
 * target is logged by reason and reported to the controller, a missing network shows a message,
 * and any other error is logged, reported and announced as a failed launch. Every path also steps
 * the two static counters, which all instances share.
 */
package o;

import common.NullChecks;

import android.app.Activity;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.exceptions.NotAccessibleException;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * RxJava delivers either onSuccess or onError to this observer, and the fields set at construction
 * serve both paths.
 */
public final class LaunchContentCallback extends DisposableSingleObserver {
    // Counters stepped on every call; their parity picks between branches.
    private static int stateCounter = 1;
    /**
     * Starts at zero, the default for a static int.
     */
    private static int mirrorCounter;
    final Activity activity;
    /**
     * Supplies the channel, content and folder IDs that the failure logs print.
     */
    final LaunchRequest refinement;
    /**
     * Passed to LaunchController's static helpers rather than called directly.
     */
    final LaunchController cache;

    LaunchContentCallback(LaunchRequest refinement, LaunchController cache, Activity activity) {
        this.refinement = refinement;
        this.cache = cache;
        this.activity = activity;
    }

    @Override
    public final void onError(Throwable error) {
        // On the first call stateCounter is 1, so i is 102, mirrorCounter becomes 102 and divide
        // is false.
        int i = stateCounter + 101;
        mirrorCounter = i % 128;
        boolean divide = (i % 2 != 0 ? 'X' : '2') != '2';
        NullChecks.checkNotNull(error, "");
        try {
            if (divide) {
                int i1 = 62 / 0;
            }
            // Rethrowing the error lets the catch clauses below dispatch on its runtime type. The
            // two specific exceptions must come before the Throwable clause, or that clause would
            // catch them first.
            throw error;
        } catch (NotAccessibleException e) {
            // The reason only chooses the log message, and every reason, including unlisted ones,
            // reaches onTargetUnavailable below.
            switch (e.getReason()) {
                case CHANNEL_NOT_ACCESSIBLE: {
                    LaunchController.getLogger().info("Requested launch channel ({}) not present.", this.refinement.getChannelCloudID());
                    int i2 = mirrorCounter + 93;
                    stateCounter = i2 % 128;
                    break;
                }
                case CONTENT_NOT_FOUND:
                case CONTENT_NOT_ACCESSIBLE: {
                    Logger logger = LaunchController.getLogger();
                    CloudID contentCloudID = this.refinement.getContentCloudID();
                    int i3 = stateCounter + 85;
                    mirrorCounter = i3 % 128;
                    if ((i3 % 2 == 0 ? (char) 25 : 'S') != 25) {
                        logger.info("Requested launch content ({}) not present.", contentCloudID);
                        Object obj = null;
                        obj.hashCode();
                    } else {
                        logger.info("Requested launch content ({}) not present.", contentCloudID);
                    }
                    break;
                }
                case FOLDER_NOT_FOUND: {
                    int i4 = stateCounter + 75;
                    mirrorCounter = i4 % 128;
                    Logger logger = LaunchController.getLogger();
                    CloudID folderID = this.refinement.getFolderID();
                    int i5 = stateCounter + 67;
                    mirrorCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        logger.info("Requested launch folder ({}) not present.", folderID);
                    } else {
                        logger.info("Requested launch folder ({}) not present.", folderID);
                        int i6 = 42 / 0;
                    }
                    int i7 = stateCounter + 33;
                    mirrorCounter = i7 % 128;
                    break;
                }
                default: {
                    int i4 = stateCounter + 75;
                    mirrorCounter = i4 % 128;
                    int i5 = mirrorCounter + 81;
                    stateCounter = i5 % 128;
                    break;
                }
            }
            // Runs once the switch ends, whatever the NotAccessibleException reason was.
            LaunchController.onTargetUnavailable(this.cache, this.refinement);
            int i8 = stateCounter + 87;
            mirrorCounter = i8 % 128;
        } catch (NoNetworkException noNetwork) {
            LaunchController.getLogger().error("Transport exception getting launch channel/content", noNetwork);
            // The network message uses the controller's activity, not the activity field of this
            // callback.
            Activity activity = LaunchController.getActivity(this.cache);
            if (activity == null) {
                NullChecks.throwUninitialized("");
                int i9 = stateCounter + 125;
                mirrorCounter = i9 % 128;
                activity = null;
            }
            Alerts.showMessage(activity, 2132019632, 1);
            int i10 = mirrorCounter + 91;
            stateCounter = i10 % 128;
        } catch (Throwable failure) {
            // Logs the original parameter, which is the same object as failure because it was
            // rethrown unchanged.
            LaunchController.getLogger().error("Error getting launch channel/content", error);
            ErrorReporter.report(failure);
            // Listeners get LAUNCH_FAILED with the controller's current launch state before the
            // generic error alert appears.
            LaunchController.Events.post(LaunchController.LAUNCH_FAILED, LaunchController.getLaunchState(this.cache));
            Alerts.showError(this.activity);
        }
        int i14 = mirrorCounter;
        // (x ^ 63) + ((x & 63) << 1) equals x + 63. For x = 10 it gives 53 + 20 = 73.
        int i15 = (i14 ^ 63) + ((i14 & 63) << 1);
        stateCounter = i15 % 128;
        if ((i15 % 2 == 0 ? ')' : '8') != ')') {
            return;
        }
        Object obj4 = null;
        obj4.hashCode();
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = stateCounter + 91;
        mirrorCounter = i % 128;
        // A result of any other type throws ClassCastException here, before handleLaunchData runs.
        GlobalNavigationController.LaunchTarget data = (GlobalNavigationController.LaunchTarget) obj;
        handleLaunchData(data);
        int i2 = mirrorCounter + 15;
        stateCounter = i2 % 128;
    }

    public final void handleLaunchData(GlobalNavigationController.LaunchTarget data) {
        int i = mirrorCounter + 98;
        // Together with the line above, this adds 97 to mirrorCounter.
        int i2 = i - 1;
        stateCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 'F' : '3') != '3') {
            // open is called only after the null check on data succeeds.
            NullChecks.checkNotNull(data, "");
            data.open();
            return;
        }
        NullChecks.checkNotNull(data, "");
        data.open();
        Object obj = null;
        obj.hashCode();
    }
}
