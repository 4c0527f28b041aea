package com.selvelio.android.app.ui.v6.tasktile;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.presenter.Presenter;
import com.selvelio.api.client2.data.Collection;

import common.CategoryKey;
import common.CategoryNavigationIds;

/**
 * The presenter of a learning program's tile (the category index), built by
 * o.LearningProgramTilePresenterSupplier over the activity context and the navigation. A tap on
 * the tile of a learning program's channel opens the program's index through the navigation, by the
 * program's navigation item (CategoryNavigationIds.getChannelItem with the program's key, the
 * channel's id as its target, as a channel link to a LEARNING_PROGRAM collection opens it). Its event
 * handlers (onOwnerEvent, onContextCallback), which decor.OwnerEventConsumer and
 * decor.ContextCallbackConsumer call, have their bodies in no file and are not written.
 */
public class LearningProgramTilePresenter extends Presenter {
    private final GlobalNavigationController navigationController;

    public LearningProgramTilePresenter(@NonNull Context context, @NonNull GlobalNavigationController navigationController) {
        super(context);
        this.navigationController = navigationController;
    }

    /** Opens the learning program index of the program that the channel belongs to. */
    public void open(@NonNull Collection channel) {
        String channelId = String.valueOf(channel.getID());
        navigationController.navigateTo(CategoryNavigationIds.INSTANCE.getChannelItem(new CategoryKey(channelId), null,
                new CategoryKey(String.valueOf(channel.getLearningProgramID())), channelId));
    }
}
