/*
 * Supplies an UnFollowDialog with its collaborators through static setters. Each setter writes one
 * field on the dialog directly, so the dialog sees a dependency only after that setter has run.
 * The setters are independent, so their order does not matter. Calling one twice keeps the last
 * value.
 */
package internal;

import decor.FollowingManager;

import decor.ImageLoader;

import android.app.Activity;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.dialogs.UnFollowDialog;
import o.BackgroundManager;

/**
 * Sets the injected members of an {@link UnFollowDialog}.
 */
public final class UnFollowDialogInjector {
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Writes the field directly with no null check, so null is stored as given.
     */
    public static void injectFollowingManager(UnFollowDialog dialog, FollowingManager mFollowingManager) {
        int i = stateB + 87;
        stateA = i % 128;
        dialog.mFollowingManager = mFollowingManager;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 77;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 91 / 0;
        }
    }

    /**
     * Replaces any earlier mReachabilityManager on the same dialog.
     */
    public static void injectReachabilityManager(UnFollowDialog dialog, ReachabilityManager mReachabilityManager) {
        int i = stateA + 9;
        stateB = i % 128;
        dialog.mReachabilityManager = mReachabilityManager;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Stores a factory rather than a controller, so the dialog builds a GlobalNavigationController
     * from whichever Activity it passes in.
     */
    public static void injectGlobalNavigationControllerFactory(UnFollowDialog dialog,
            java.util.function.Function<Activity, GlobalNavigationController> mGlobalNavigationControllerFactory) {
        int i = stateA + 63;
        stateB = i % 128;
        dialog.mGlobalNavigationControllerFactory = mGlobalNavigationControllerFactory;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 36 / 0;
        }
    }

    /**
     * Writes the field directly with no null check.
     */
    public static void injectBackgroundManager(UnFollowDialog dialog, BackgroundManager mBackgroundManager) {
        int i = stateB + 37;
        stateA = i % 128;
        dialog.mBackgroundManager = mBackgroundManager;
        if (i % 2 != 0) {
            int i2 = 99 / 0;
        }
    }

    /**
     * The ImageLoader goes into the field named mPicasso, which this parameter's type must match.
     */
    public static void injectPicasso(UnFollowDialog dialog, ImageLoader mPicasso) {
        int i = stateB + 25;
        stateA = i % 128;
        dialog.mPicasso = mPicasso;
        int i2 = stateA + 119;
        stateB = i2 % 128;
    }
}
