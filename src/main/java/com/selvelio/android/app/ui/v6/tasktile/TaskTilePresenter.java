package com.selvelio.android.app.ui.v6.tasktile;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.presenter.Presenter;

import o.AppUserManager;
import o.TaskListAttachment;
import o.TaskTileDrawables;
import o.TaskTileTheme;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The presenter of a task tile (the tasks tab, the home screen, the category and program
 * indexes). The modules build it with the tile's theme, its drawables, the navigation, the host
 * list's attachment, the user manager and a menu presenter of its own; its error consumers
 * (TaskTileErrorConsumer, TaskTileLabeledErrorConsumer) report through its logger.
 */
public class TaskTilePresenter extends Presenter {
    private final Logger logger = LoggerFactory.getLogger(TaskTilePresenter.class);
    private final TaskTileTheme theme;
    private final TaskTileDrawables drawables;
    private final GlobalNavigationController navigationController;
    private final TaskListAttachment attachment;
    private final AppUserManager appUserManager;
    private final TaskTileMenuPresenter menuPresenter;

    public TaskTilePresenter(@NonNull Context context, @NonNull TaskTileTheme theme, @NonNull TaskTileDrawables drawables,
                             @NonNull GlobalNavigationController navigationController, @NonNull TaskListAttachment attachment,
                             @NonNull AppUserManager appUserManager, @NonNull TaskTileMenuPresenter menuPresenter) {
        super(context);
        this.theme = theme;
        this.drawables = drawables;
        this.navigationController = navigationController;
        this.attachment = attachment;
        this.appUserManager = appUserManager;
        this.menuPresenter = menuPresenter;
    }

    public static Logger getLogger(TaskTilePresenter presenter) {
        return presenter.logger;
    }

    /** A failed tile load is logged; the tile keeps what it showed. */
    public static void handleError(TaskTilePresenter presenter, Throwable error) {
        presenter.logger.error("Error loading the task tile", error);
    }

    /** As handleError, with the consumer's label as the message. */
    public static void handleLabeledError(TaskTilePresenter presenter, String label, Throwable error) {
        presenter.logger.error(label, error);
    }
}
