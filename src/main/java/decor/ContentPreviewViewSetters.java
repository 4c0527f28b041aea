/*
 * Stores each dependency in the matching field of a ContentPreviewView, one static method per
 * field, so callers wire up a view by calling the setters they need. Each method also updates the
 * two static counters shared by every setter. The parity of each sum picks one of two paths, so
 * the path a call takes depends on all earlier calls across the class. The counters never reach
 * the view.
 */
package decor;

import o.CollectionAndCategoryManager;
import o.ContentManager;

import android.app.Activity;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

import java.util.function.Function;
import o.AppUserManager;
import o.PreferencesManager;

/**
 * Static setters that inject dependencies into a {@link ContentPreviewView}.
 */
public final class ContentPreviewViewSetters {
    // Counters advanced on every call.
    private static int stateA;
    /**
     * stateB starts at 1 and stateA at 0, and each update adds a positive constant and reduces
     * modulo 128, so both stay within 0 to 127.
     */
    private static int stateB = 1;

    public static void injectDomainModel(ContentPreviewView modelSetter, DomainModel value) {
        // With the initial counters, i = 1 + 61 = 62, so stateA becomes 62 and the even branch
        // runs; both branches assign the same field.
        int i = stateB + 61;
        stateA = i % 128;
        if (i % 2 == 0) {
            modelSetter.mDomainModel = value;
        } else {
            modelSetter.mDomainModel = value;
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void injectMetricsManager(ContentPreviewView modelSetter, MetricsManager value) {
        int i = stateB + 75;
        stateA = i % 128;
        int i2 = i % 2;
        modelSetter.mMetricsManager = value;
        // Reads back the stateA just written, so this setter advances both counters: from stateB =
        // 1, stateA becomes 76 and stateB 76 + 11 = 87.
        int i3 = stateA + 11;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
    }

    public static void injectAppUserManager(ContentPreviewView modelSetter, AppUserManager value) {
        int i = stateB + 123;
        stateA = i % 128;
        int i2 = i % 2;
        modelSetter.mAppUserManager = value;
        // Same two-step update as the metrics setter: from stateB = 1, stateA becomes 124 and
        // stateB becomes 203 % 128 = 75.
        int i3 = stateA + 79;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores a function from Activity to GlobalNavigationController, not a controller instance.
     */
    public static void injectGlobalNavigationControllerFactory(ContentPreviewView modelSetter,
            Function<Activity, GlobalNavigationController> value) {
        int i = stateB + 7;
        stateA = i % 128;
        if (i % 2 != 0) {
            modelSetter.mGlobalNavigationControllerFactory = value;
            Object obj = null;
            obj.hashCode();
        } else {
            modelSetter.mGlobalNavigationControllerFactory = value;
        }
        // stateB has not changed, so this overwrites stateA with (stateB + 79) % 128 and discards
        // the earlier value.
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void injectContentManager(ContentPreviewView modelSetter, ContentManager value) {
        // Unlike the setters above, this one reads stateA and writes stateB.
        int i = stateA + 71;
        stateB = i % 128;
        int i2 = i % 2;
        modelSetter.mContentManager = value;
        // Both updates read the same stateA, so stateB ends as (stateA + 35) % 128.
        int i3 = stateA + 35;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void injectCollectionAndCategoryManager(ContentPreviewView modelSetter, CollectionAndCategoryManager value) {
        int i = stateB + 107;
        stateA = i % 128;
        int i2 = i % 2;
        modelSetter.mCollectionAndCategoryManager = value;
        int i3 = stateA + 33;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void injectCourseManager(ContentPreviewView modelSetter, CourseManager value) {
        // With stateA = 0, i = 83 is odd and the first branch assigns the field.
        int i = stateA + 83;
        stateB = i % 128;
        if (i % 2 != 0) {
            modelSetter.mCourseManager = value;
        } else {
            modelSetter.mCourseManager = value;
            Object obj = null;
            obj.hashCode();
        }
        // stateB ends as (stateA + 77) % 128 and the write above is replaced.
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void injectContentFlowCoordinator(ContentPreviewView modelSetter, ContentFlowCoordinator value) {
        int i = stateA + 21;
        stateB = i % 128;
        int i2 = i % 2;
        modelSetter.mContentFlowCoordinator = value;
        // stateB is again recomputed from the unchanged stateA, ending at (stateA + 17) % 128.
        int i3 = stateA + 17;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void injectPreferencesManager(ContentPreviewView modelSetter, PreferencesManager value) {
        // Exactly one of the two assignments runs, chosen by the parity of stateA + 41.
        int i = stateA + 41;
        stateB = i % 128;
        if (i % 2 == 0) {
            modelSetter.mPreferencesManager = value;
            int i2 = 13 / 0;
            return;
        }
        modelSetter.mPreferencesManager = value;
    }

    /**
     * The image loader goes into the view's picasso field.
     */
    public static void injectPicasso(ContentPreviewView contentPreviewView, ImageLoader value) {
        int i = stateB + 29;
        stateA = i % 128;
        if (i % 2 != 0) {
            contentPreviewView.picasso = value;
            int i2 = 52 / 0;
        } else {
            contentPreviewView.picasso = value;
        }
        // stateA ends as (stateB + 99) % 128, replacing the value set above.
        int i3 = stateB + 99;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
