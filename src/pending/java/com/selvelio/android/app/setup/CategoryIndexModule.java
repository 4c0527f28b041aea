/*
 * Supplies objects for the category index screen: the task-tile delegate is read from the
 * CategoryIndexFragment, and the task-tile and film-strip presenters are built from the activity
 * context and the collaborators passed in. The static methods share two counters that each call
 * updates. createTaskTilePresenter reads one of them and writes the other.
 */
package com.selvelio.android.app.setup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.filmstrip.ChannelFilmStripPresenter;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTileMenuPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import common.AppUserManager;
import common.FilmStripHost;
import common.QualifierName;
import common.TaskTileCompat;
import common.TaskTileDelegate;
import common.TaskTileRenderer;

public abstract class CategoryIndexModule {
    // Rolling call counters; some of their values make the methods below throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * Abstract and without parameters, so the ContentPreviewView has no construction logic in this
     * class, and no static method here calls it.
     */
    abstract ContentPreviewView createPreviewView();


    /**
     * Hands back whatever the fragment's getTaskTileDelegate returns; no delegate is created in
     * this method.
     */
    public static TaskTileDelegate getTaskTileDelegate(CategoryIndexFragment fragment) {
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        TaskTileDelegate delegate = fragment.getTaskTileDelegate();
        step = primaryCounter + 17;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 78 / 0;
        }
        return delegate;
    }

    @NonNull
    public static TaskTilePresenter createTaskTilePresenter(@QualifierName("Activity Context") @NonNull Context context, @NonNull TaskTileCompat viewFacade,
                                                     @NonNull TaskTileRenderer viewRenderer, @NonNull GlobalNavigationController navigationController,
                                                     @NonNull TaskTileDelegate parentDelegate, @NonNull AppUserManager appUserManager){
        // A new TaskTileMenuPresenter is built from the same context on every call, so presenters
        // from separate calls never share a menu presenter. The parentDelegate argument is passed
        // straight through as the tile presenter's delegate.
        TaskTilePresenter presenter = new TaskTilePresenter(context, viewFacade, viewRenderer, navigationController,
                parentDelegate, appUserManager, new TaskTileMenuPresenter(context));
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        return presenter;
    }

    @NonNull
    public static ChannelFilmStripPresenter createFilmStripPresenter(@QualifierName("Activity Context") @NonNull Context context, @NonNull FilmStripHost host) {
        // Takes only the context and the film-strip host, and a new presenter instance is made on
        // every call.
        ChannelFilmStripPresenter presenter = new ChannelFilmStripPresenter(context, host);
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int failure = 62 / 0;
        }
        return presenter;
    }
}
