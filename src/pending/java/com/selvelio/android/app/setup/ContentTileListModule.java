/*
 * Provides what the content tile list screen needs from its ContentTileListFragment: its
 * lifecycle, its tile factory, a selection consumer that wraps the fragment, and navigation for a
 * selected item. Navigation runs from navigate through performNavigation. That method finds the
 * fragment's NavController, turns the listener into dashboard directions through ItemNavigation,
 * and navigates. Null arguments are rejected through NullChecks before use, and two static
 * counters are updated across these calls and the static initializer.
 */
package com.selvelio.android.app.setup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;

import java.util.function.Consumer;

import common.ContentTileFactory;
import common.ContentTileSelector;
import o.DashboardNavDirections;
import common.ItemActions;
import common.ItemNavigation;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class ContentTileListModule {
    // Rolling call counters; some of their values make the methods below throw.
    private static int secondaryCounter;
    /**
     * The single instance is created in the static block, and the private constructor prevents any
     * other. selectionConsumer is an instance method, so callers reach it through this field.
     */
    public static final ContentTileListModule INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new ContentTileListModule();
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int failure = 28 / 0;
        }
    }

    private ContentTileListModule() {}

    /**
     * The fragment is checked before it is read, and then the returned Lifecycle is checked too,
     * so a null from getLifecycle fails here rather than later.
     */
    public static final Lifecycle lifecycleOf(ContentTileListFragment fragment) {
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        String str = "";
        NullChecks.checkNotNullParameter(fragment, str);
        Lifecycle lifecycle = fragment.getLifecycle();
        NullChecks.checkNotNullExpressionValue(lifecycle, str);
        step = secondaryCounter + 65;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return lifecycle;
    }

    public final Consumer<ItemActions.Listener> selectionConsumer(
            ContentTileListFragment fragment
    ) {
        String str = "";
        NullChecks.checkNotNullParameter(fragment, str);
        // The selector built from the fragment is returned as the Consumer, so the selector itself
        // receives each ItemActions.Listener.
        ContentTileSelector selector = new ContentTileSelector(fragment);
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 9 / 0;
        }
        return selector;
    }

    public static final ContentTileFactory factoryOf(ContentTileListFragment fragment) {
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        NullChecks.checkNotNullParameter(fragment, "");
        // Returns the fragment's own factory. Nothing is cached here, so each call reads it again.
        ContentTileFactory factory = fragment.getContentTileFactory();
        step = primaryCounter + 101;
        secondaryCounter = step % 128;
        return factory;
    }

    public static void navigate(ContentTileListFragment fragment, ItemActions.Listener listener) {
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        performNavigation(fragment, listener);
        if (step % 2 != 0) {
            int failure = 10 / 0;
        }
    }

    private static final void performNavigation(
            ContentTileListFragment fragment,
            ItemActions.Listener contentTileSelectedAction
    ) {
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(contentTileSelectedAction, "");
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        // The controller is looked up from the fragment, so the fragment must sit inside a
        // NavHostFragment hierarchy; otherwise findNavController throws IllegalStateException
        // before any directions are built.
        NavController navController = NavHostFragment.Companion.findNavController(fragment);
        DashboardNavDirections.Action action = ItemNavigation.directionsFor(contentTileSelectedAction);
        NullChecks.checkNotNullExpressionValue(action, "");
        step = secondaryCounter + 33;
        primaryCounter = step % 128;
        navController.navigate(action);
        step = secondaryCounter + 107;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int failure = 8 / 0;
        }
    }
}
