package com.selvelio.android.app.ui.v6.tasktile;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.presenter.Presenter;

/**
 * The menu of a task tile: each TaskTilePresenter is built with one of its own over the same
 * activity context. No file calls a member on it yet.
 */
public class TaskTileMenuPresenter extends Presenter {

    public TaskTileMenuPresenter(@NonNull Context context) {
        super(context);
    }
}
