package com.selvelio.android.app.ui.v6.featuredChannelTile;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.api.client2.data.Collection;

import java.util.function.Consumer;

import o.UserAction;

/**
 * One featured channel's tile on the home tab: it shows the channel's name (a channel is a
 * collection), and a tap hands the tile's user action, the channel's navigation item, to the
 * consumer (the home tab opens the channel). The home tab's featured channel list hands each tile its channel (setChannel) and its
 * view (bind). Its body is in no file: written from its users
 * (o.FeaturedChannelTilePresenterSupplier builds it from
 * the activity context and a consumer of the tile's user actions, o.FeaturedPresenterTask hands
 * one out of the home tab's provider).
 */
public class FeaturedChannelTilePresenter extends ListItemPresenter<TextView> {

    /** Where the tile's user actions go. */
    protected final Consumer<UserAction> userActionConsumer;
    private Collection channel;

    public FeaturedChannelTilePresenter(Context context, Consumer<UserAction> userActionConsumer) {
        super(context);
        this.userActionConsumer = userActionConsumer;
    }

    /** The featured channel that the tile shows. */
    public void setChannel(@NonNull Collection channel) {
        this.channel = channel;
        updates.onNext(channel);
    }

    @Override
    public void bind(TextView tile) {
        tile.setText(channel.getName());
        tile.setOnClickListener(view -> userActionConsumer.accept(RoomsListFragment.channelItem(channel)));
    }
}
