/*
 * Static factories that assemble the tasks screen's objects. The attachment is read from the
 * fragment, and a TasksRoot is built from a panel, bodies, host and shape. TasksPresenter takes a
 * TasksRoot along with a context, adapter and scope. The tile presenter takes a TaskListAttachment
 * along with a theme, drawables, navigation controller and user manager.
 */
package com.selvelio.android.app.setup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;
import com.selvelio.android.app.ui.v6.main.tasks.TasksPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTileMenuPresenter;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import o.ActivityContext;
import o.AppUserManager;
import o.Bodies;
import o.SizeArgument;
import o.TaskListAttachment;
import o.TaskPanel;
import o.TaskRootHost;
import o.TaskShape;
import o.TaskTileDrawables;
import o.TaskTileTheme;
import o.TasksRoot;
import o.ScreenScope;

public abstract class TasksScreenModule {

    public static TaskListAttachment provideAttachedListener(TasksFragment fragment) {
        // Hands back the fragment's own attachment instead of building one here, so whatever
        // getAttachment returns is what tile presenters receive.
        return fragment.getAttachment();
    }

    @NonNull
    public static TasksRoot provideTasksScreenHandler(@NonNull TaskPanel taskPanel, @NonNull Bodies bodies, @NonNull TaskRootHost taskRootHost, @NonNull TaskShape taskShape) {
        return new TasksRoot(taskPanel, bodies, taskRootHost, taskShape);
    }

    @NonNull
    public static TasksPresenter provideTasksPresenter(@ActivityContext("Activity Context") Context context, SizeArgument tasksAdapter,
                                                      TasksRoot fragmentCreationDelegate, ScreenScope scope) {
        return new TasksPresenter(context, tasksAdapter, fragmentCreationDelegate, scope);
    }

    @NonNull
    public static TaskTilePresenter provideTaskTilePresenter(@ActivityContext("Activity Context") @NonNull Context context, @NonNull TaskTileTheme taskTileTheme, @NonNull TaskTileDrawables taskTileDrawables,
                                                            @NonNull GlobalNavigationController navigationController, @NonNull TaskListAttachment attachment, @NonNull AppUserManager appUserManager) {
        // A new TaskTileMenuPresenter is built inline from the same context on every call, so no
        // two tile presenters made here share a menu presenter.
        return new TaskTilePresenter(context, taskTileTheme, taskTileDrawables, navigationController, attachment, appUserManager, new TaskTileMenuPresenter(context));
    }

}
