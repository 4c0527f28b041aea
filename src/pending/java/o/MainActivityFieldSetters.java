/*
 * Static setters inject collaborators into MainActivity's fields, one overload per dependency
 * type, so the argument's static type picks the field that is written. Each overload writes
 * exactly one field and also advances the shared static counters stateA and stateB by fixed
 * offsets modulo 128. Because every overload shares these counters, the order in which the setters
 * run decides their values, but the field assignments themselves never depend on them.
 */
package o;

import decor.MetricsManager;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch.TypeAheadSearchPresenter;

// Field injectors for MainActivity. The rolling counters are opaque bookkeeping;
// on some parities the methods fault on purpose after the assignment.
public final class MainActivityFieldSetters {
    /**
     * Starts at 0 (stateB at 1). Both are only ever assigned a non-negative sum modulo 128, so
     * each stays within 0..127.
     */
    private static int stateA;
    private static int stateB = 1;

    /**
     * With the initial stateA of 0, next is 19 and stateB becomes 19, while stateA is left
     * untouched.
     */
    public static void assign(MainActivity activity, MetricsManager metricsManager) {
        int next = stateA + 19;
        stateB = next % 128;
        activity.mMetricsManager = metricsManager;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    /**
     * Both steps read stateA, so stateB ends as (stateA + 21) % 128 and the first result is
     * overwritten; from stateA 0 this gives 21.
     */
    public static void assign(MainActivity activity, AppLaunchDelegate appLaunchDelegate) {
        int next = stateA + 1;
        stateB = next % 128;
        activity.mAppLaunchDelegate = appLaunchDelegate;
        if (next % 2 == 0) {
            int crash = 24 / 0;
        }
        next = stateA + 21;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void assign(MainActivity activity, AppUserManager appUserManager) {
        int next = stateA + 111;
        stateB = next % 128;
        activity.mAppUserManager = appUserManager;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Chains the counters: the second step reads the stateA just written, so from stateB 1 stateA
     * becomes 114 and stateB becomes (114 + 15) % 128 = 1.
     */
    public static void assign(MainActivity activity, FileManager fileManager) {
        int next = stateB + 113;
        stateA = next % 128;
        activity.mFileManager = fileManager;
        next = stateA + 15;
        stateB = next % 128;
    }

    /**
     * Both steps read the same stateB, so only (stateB + 99) % 128 survives in stateA.
     */
    public static void assign(MainActivity activity, ContentManager contentManager) {
        int next = stateB + 13;
        stateA = next % 128;
        activity.mContentManager = contentManager;
        next = stateB + 99;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 7 / 0;
        }
    }

    public static void assign(MainActivity activity, UsersAndGroupsManager usersAndGroupsManager) {
        int next = stateB + 119;
        stateA = next % 128;
        activity.mUsersAndGroupsManager = usersAndGroupsManager;
        next = stateA + 3;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 96 / 0;
        }
    }

    public static void assign(MainActivity activity, CollectionAndCategoryManager collectionAndCategoryManager) {
        int next = stateB + 31;
        stateA = next % 128;
        activity.mCollectionAndCategoryManager = collectionAndCategoryManager;
        if (next % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    public static void assign(MainActivity activity, PreferencesManager preferencesManager) {
        int next = stateB + 101;
        stateA = next % 128;
        activity.mPreferencesManager = preferencesManager;
        next = stateB + 25;
        stateA = next % 128;
    }

    public static void assign(MainActivity activity, PopupEntryCache announcementDomainModel) {
        int next = stateB + 89;
        stateA = next % 128;
        activity.mAnnouncementDomainModel = announcementDomainModel;
        next = stateB + 29;
        stateA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The second step reuses the old stateA, not the stateB just written, so stateB ends as
     * (stateA + 111) % 128.
     */
    public static void assign(MainActivity activity, GlobalNavigationController globalNavigationController) {
        int next = stateA + 37;
        stateB = next % 128;
        activity.mGlobalNavigationController = globalNavigationController;
        next = stateA + 111;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The second step reads the freshly written stateB, so from stateA 0 stateB becomes 93 and
     * stateA becomes 182 % 128 = 54.
     */
    public static void assign(MainActivity activity, TypeAheadSearchPresenter typeAheadSearchPresenter) {
        int next = stateA + 93;
        stateB = next % 128;
        activity.mTypeAheadSearchPresenter = typeAheadSearchPresenter;
        next = stateB + 89;
        stateA = next % 128;
    }

    public static void assign(MainActivity activity, NotificationManager notificationManager) {
        int next = stateB + 121;
        stateA = next % 128;
        activity.mNotificationManager = notificationManager;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = stateA + 55;
        stateB = next % 128;
    }
}
