/*
 * Presents a channel tile in a list: binding connects a content source and the tile's own event
 * source to this presenter, and each new state arrives through updateTileFrom, which stores it and
 * redraws the tile. Clicks forward the current state's popup to the consumer. Subclasses supply
 * the fallback background.
 */
package com.selvelio.android.app.ui.v6.featuredChannelTile;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import java.util.function.Consumer;

import decor.Background;
import o.AnimatableState;
import decor.TileScreen;
import decor.TilePopup;
import decor.PresenterBinder;
import decor.ContentBinder;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ChannelTilePresenter<M extends AnimatableState, R extends TileScreen> extends ListItemPresenter {

    private static final Logger logger = LoggerFactory.getLogger(FeaturedChannelTilePresenter.class);
    @NonNull
    protected final Consumer<TilePopup> popupConsumer;
    public M state;

    @Override
    public void bind(@NonNull Object t) {
        // Unchecked cast, so an object that is not an R fails here with a ClassCastException.
        bindContent((R) t);
    }

    public ChannelTilePresenter(Context context, @NonNull Consumer<TilePopup> consumer) {
        super(context);
        this.popupConsumer = consumer;
    }

    protected void bindContent(@NonNull R r) {
        // Bind the tile's content source, then route the tile's own events back to this presenter.
        this.viewUpdater.apply(createSource().bind(new ContentBinder(this, r)));
        this.viewUpdater.apply(r.source().pipe(SchedulerProvider.scheduler()).bind(new PresenterBinder(this)));
    }

    private void updateTile(TileScreen tileScreen, AnimatableState animatableState) {
        // Exceptions from the casts or from bindTile are logged and swallowed, so state may
        // already hold the new value while the tile still shows the old one.
        try {
            this.state = (M) animatableState;
            bindTile((R) tileScreen);
        } catch (Exception e) {
            logger.error("Error updating featured collection tile", e);
        }
    }

    /**
     * Requires state to be set, because before the first update it is null.
     */
    public void bindTile(@NonNull R r) {
        r.setTitle(this.state.title());
        r.setSubtitle(this.state.subtitle());
        r.setId(this.state.id());
        r.setProgress(this.state.timestamp(), this.state.progressDetail());
        // Uses the state's icon when present, else the subclass fallback, cast to Background.
        r.setBackground((Background) this.state.icon().orElse(fallbackBackground()));
    }

    public void onEvent(TileScreen.TileEvent tileEvent) {
        // Only CLICKED is handled and other events are ignored.
        switch (tileEvent) {
            case CLICKED:
                this.popupConsumer.accept(this.state.popup());
                break;
        }
    }

    /**
     * Static entry point that lets outside code reach the private updateTile.
     */
    public static void updateTileFrom(ChannelTilePresenter channelTilePresenter, TileScreen tileScreen, AnimatableState animatableState) {
        channelTilePresenter.updateTile(tileScreen, animatableState);
    }

    protected abstract Background fallbackBackground();
}
