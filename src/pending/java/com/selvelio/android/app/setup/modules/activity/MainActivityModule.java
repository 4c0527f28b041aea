/*
 * Supplies MainActivity's collaborators and names the fragment, sheet and view types the module
 * covers. Most providers read an object off the activity through a getter. Two only re-type their
 * argument, forming the chain TransformOriginHolder to ActionHandler to BaseActionHandler, so an
 * object requested as any of the three is the same TransformOriginHolder passed in. StatsNavigator
 * and EndStateHolder both come from getStatsNavigator.
 */
package com.selvelio.android.app.setup.modules.activity;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsFragment;
import com.selvelio.android.app.ui.v6.main.pins.PinsScreenFragment;
import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import o.ActionHandler;
import o.AnimatedVisibilityScopeImpl;
import common.BaseActionHandler;
import common.EndStateHolder;
import o.StatsNavigator;
import o.SubMenuBuilder;
import common.TransformOriginHolder;
import o.TransitionListener;

/**
 * This is a dagger module.
 */
public abstract class MainActivityModule extends BaseActivityModule<MainActivity> {

    /**
     * Delegates to the activity's getter instead of constructing a TransitionListener itself.
     */
    public static TransitionListener provideMenuAction(final MainActivity activity) {
        return activity.getTransitionListener();
    }

    public static StatsNavigator provideStatsNavigator(final MainActivity activity) {
        return activity.getStatsNavigator();
    }

    /**
     * Reuses getStatsNavigator for a second type: the stats navigator object is also handed out as
     * the EndStateHolder, which compiles only because that getter's return type fits both
     * StatsNavigator and EndStateHolder.
     */
    public static EndStateHolder provideEndStateHolder(final MainActivity activity) {
        return activity.getStatsNavigator();
    }

    public static AnimatedVisibilityScopeImpl provideAnimatedVisibilityScope(final MainActivity activity) {
        return activity.getAnimatedVisibilityScope();
    }

    /**
     * Passes its argument straight through; the TransformOriginHolder is exposed as ActionHandler,
     * and provideBaseActionHandler below widens it once more.
     */
    public static ActionHandler provideActionHandler(final TransformOriginHolder listener) {
        return listener;
    }

    /**
     * Takes the ActionHandler from provideActionHandler, so a BaseActionHandler request ends at
     * the same TransformOriginHolder; changing either method's parameter type changes where that
     * chain ends.
     */
    public static BaseActionHandler provideBaseActionHandler(final ActionHandler actionHandler) {
        return actionHandler;
    }

    public static SubMenuBuilder provideSubMenuBuilder(final MainActivity activity) {
        return activity.getSubMenuBuilder();
    }

    /**
     * Each of these parameterless abstract methods names one type covered by this module, from
     * AccountAndSettingsFragment through ContentPreviewView; none carries a body or provider logic
     * here.
     */
    abstract AccountAndSettingsFragment accountAndSettingsFragment();

    abstract ContentTileListFragment contentTileListFragment();

    abstract LearningProgramIndexFragment learningProgramIndexFragment();

    abstract CategoriesNavigationBottomSheet categoriesNavigationBottomSheet();

    abstract MoreScreenFragment moreScreenFragment();

    abstract TasksFragment tasksFragment();

    abstract RoomsListFragment roomsListFragment();

    abstract RoomOptionsBottomSheetFragment roomOptionsBottomSheetFragment();

    abstract PinsScreenFragment pinsScreenFragment();

    abstract CreateMenuDialogFragment createMenuDialogFragment();

    abstract AnnouncementDialogFragment announcementDialogFragment();

    abstract HomeScreenFragment homeScreenFragment();

    abstract CategoryIndexFragment categoryIndexFragment();

    abstract StatsFragment statsFragment();

    abstract NotificationsFragment notificationsFragment();

    abstract ContentPreviewView contentPreviewView();
}
