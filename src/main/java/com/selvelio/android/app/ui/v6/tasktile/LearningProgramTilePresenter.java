package com.selvelio.android.app.ui.v6.tasktile;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.presenter.Presenter;

/**
 * The presenter of a learning program's tile (the category index), built by
 * o.LearningProgramTilePresenterSupplier over the activity context and the navigation. Its event
 * handlers (onOwnerEvent, onContextCallback), which decor.OwnerEventConsumer and
 * decor.ContextCallbackConsumer call, have their bodies in no file and are not written.
 */
public class LearningProgramTilePresenter extends Presenter {
    private final GlobalNavigationController navigationController;

    public LearningProgramTilePresenter(@NonNull Context context, @NonNull GlobalNavigationController navigationController) {
        super(context);
        this.navigationController = navigationController;
    }
}
