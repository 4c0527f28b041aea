/*
 * Supplies the home screen's host, its tile presenter and its popup handling through static
 * methods on an abstract class. provideScreenHost reads the host from the fragment, and that host
 * is one input to the TaskTilePresenter built in provideHomeScreenPresenter. Popup menu items pass
 * from the fragment-bound consumer to the public showPopup, which delegates to the private
 * bindNavigation.
 */
package com.selvelio.android.app.setup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTileMenuPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import common.HomeScreenPopupConsumer;

import java.util.function.Consumer;

import o.AppUserManager;
import o.DashboardNavDirections;
import o.GlowEdgeEffectCompat;
import o.NavDirectionsMapper;
import o.PopupMapper;
import o.PopupMenuItem;
import o.ScreenHost;
import o.TaskTileCallbacks;
import o.InjectionName;

public abstract class HomeScreenModule {
    public static ScreenHost provideScreenHost(HomeScreenFragment fragment) {
        return fragment.read();
    }

    @NonNull
    public static TaskTilePresenter provideHomeScreenPresenter(@InjectionName(AudioTrack$StreamEventCallback = "Activity Context") @NonNull Context ctx, @NonNull GlowEdgeEffectCompat taskTileDomainModel, @NonNull TaskTileCallbacks callbacks, @NonNull GlobalNavigationController globalNavigationController, @NonNull ScreenHost hostScreen, @NonNull AppUserManager appUserManager) {
        // A fresh TaskTileMenuPresenter is created on each call from the same qualified Context,
        // so the tile presenter and its menu share that context.
        return new TaskTilePresenter(ctx, taskTileDomainModel, callbacks, globalNavigationController, hostScreen, appUserManager, new TaskTileMenuPresenter(ctx));
    }

    /**
     * Maps the item to popup arguments, wraps them in an OpenPopup direction and navigates with
     * the fragment's controller. findNavController throws IllegalStateException when the fragment
     * has no NavController.
     */
    private static void bindNavigation(HomeScreenFragment fragment, PopupMenuItem popupMenuItem) {
        NavHostFragment.findNavController(fragment).navigate(NavDirectionsMapper.toNavDirections(new DashboardNavDirections.OpenPopup(PopupMapper.toArgs(popupMenuItem))));
    }

    public static Consumer<PopupMenuItem> provideMenuConsumer(HomeScreenFragment fragment) {
        // Returns a new popup consumer (it shows each popup through showPopup) on every call, bound to the given fragment.
        return new HomeScreenPopupConsumer(fragment);
    }

    public static void showPopup(final HomeScreenFragment fragment, PopupMenuItem popupMenuItem) {
        bindNavigation(fragment, popupMenuItem);
    }
}
