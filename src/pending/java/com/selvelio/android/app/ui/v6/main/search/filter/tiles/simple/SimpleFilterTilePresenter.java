/*
 * Connects one filter tile's list item, a CollectionSelection, to the FilterPresenter and the
 * TileRouter. On bind it subscribes a press consumer on the host and the selection's mode and
 * source streams, keeping each subscription in disposables. The consumers call back through the
 * static entry points: setup stores the tile and pushes its data into the selection, a mode
 * callback may present the tile, and a selection event becomes a router call. The selectedTile
 * field is null until setup runs, so the mode and event paths depend on setup having been called
 * first.
 */
package com.selvelio.android.app.ui.v6.main.search.filter.tiles.simple;

import android.content.Context;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;
import com.selvelio.android.app.ui.v6.main.search.filter.FilterPresenter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import o.ClickableInspectorInfo;
import o.CollectionSelection;
import decor.DisposableEffectBase;
import o.FilterTileAcceptor;
import o.PressPresenterConsumer;
import o.PresenterConsumer;
import o.SchedulerProvider;
import decor.TileRouter;
import decor.Subscription;
import decor.TileTag;
import decor.OptionTag;
import decor.ItemTag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleFilterTilePresenter<T> extends ListItemPresenter {

    private static final Logger LOG;
    private final TileRouter router;
    private final FilterPresenter presenter;

    /**
     * Assigned only in setup and read by bindTiles, isEnabled, applyMode and renderEvent.
     */
    private ClickableInspectorInfo<T> selectedTile;

    static
    {
        LOG = LoggerFactory.getLogger(SimpleFilterTilePresenter.class);
    }

    public SimpleFilterTilePresenter(Context context, TileRouter router, FilterPresenter presenter) {
        super(context);
        this.router = router;
        this.presenter = presenter;
    }

    /**
     * The bound item is cast straight to CollectionSelection, so binding any other type throws
     * ClassCastException.
     */
    @Override
    public void bind(Object o) {
        onSelection((CollectionSelection) o);
    }

    protected void onSelection(CollectionSelection selection) {
        // Each subscription is added to disposables, which ties its lifetime to that container.
        Subscription subscription = getHost().subscribe(new PressPresenterConsumer(this, selection));
        disposables.add(subscription);
        // Mode and source callbacks are delivered on the main thread, which the view updates need.
        subscription = selection.modes().observeOn(SchedulerProvider.mainThread())
                .subscribe(new FilterTileAcceptor(this));
        disposables.add(subscription);
        subscription = selection.source().observeOn(SchedulerProvider.mainThread())
                .subscribe(new PresenterConsumer(this));
        disposables.add(subscription);
    }

    private void setup(CollectionSelection selection, ClickableInspectorInfo tile) {
        this.selectedTile = tile;
        bindTiles(selection);
    }

    /**
     * Copies the stored tile's state into the view. The count is the number of items, not labels:
     * a tile holding three items gets a count of 3, whatever its labels list contains.
     */
    private void bindTiles(CollectionSelection selection) {
        selection.setFlag(isEnabled());
        selection.emit(selectedTile.getEvent());
        selection.setTitle(selectedTile.getTitle());
        selection.setDisplayState(selectedTile.getDisplayState());
        selection.setCount(selectedTile.getItems().size());
        // Labels are resolved against the context's resources and copied into a new list before
        // being handed to the selection.
        ArrayList list = new ArrayList<>(selectedTile.getLabels(getContext().getResources()));
        selection.setItems(list);
    }

    /**
     * Whether the tile shows as enabled is decided by the FilterPresenter for the tile's
     * underlying tile object.
     */
    private boolean isEnabled() {
        return presenter.isTileVisible(selectedTile.getTile());
    }

    /**
     * Only SINGLE acts. It presents the tile first and then reads visibility again, so the flag
     * reflects any change the present call made. Other modes are ignored.
     */
    private void applyMode(DisposableEffectBase.Mode mode) {
        switch (mode) {
            case SINGLE:
                this.presenter.present(this.selectedTile.getTile());
                DisposableEffectBase tileView = (CollectionSelection) currentTile();
                tileView.setFlag(isEnabled());
                break;
            default:
                break;
        }
    }

    /**
     * Each event kind maps to one router call over the tile's tags, cast to the tag type that call
     * takes. All but SELECT_COLLECTIONS pass the event's enabled state along.
     */
    private void renderEvent(CollectionSelection.SelectionEvent event) {
        switch (event.getKind()) {
            case SELECT_COLLECTIONS:
                router.removeTiles((LinkedHashSet<TileTag>) selectedTile.getTags());
                break;
            case SELECT_AUTHORS:
                router.setTiles((LinkedHashSet<ItemTag>) selectedTile.getTags(), event.isEnabled());
                break;
            case SELECT_OWNER_EDITORS:
                router.addTiles((LinkedHashSet) selectedTile.getTags(), event.isEnabled());
                break;
            case SELECT_OTHER:
                // A named tile passes its name first and its own title as the label.
                if (selectedTile.getTile().getName() != null) {
                    String title = selectedTile.getTile().getName();
                    router.addTile(title, selectedTile.getTitle(), (LinkedHashSet<OptionTag>) selectedTile.getTags(),
                            event.isEnabled());
                } else {
                    // Without a tile name a generic title from resources is shown.
                    router.addTile(null, getContext().getString(2132018247),
                            (LinkedHashSet<OptionTag>) selectedTile.getTags(), event.isEnabled());
                }
                break;
            default:
                break;
        }
    }

    /**
     * These static entry points let the consumer objects reach the private methods. Each forwards
     * its arguments unchanged.
     */
    public static void handleMode(SimpleFilterTilePresenter modeListener, DisposableEffectBase.Mode mode) {
        modeListener.applyMode(mode);
    }

    public static void applyEvent(SimpleFilterTilePresenter listener, CollectionSelection.SelectionEvent event) {
        listener.renderEvent(event);
    }

    public static void setupTiles(SimpleFilterTilePresenter binder, CollectionSelection selection, ClickableInspectorInfo info) {
        binder.setup(selection, info);
    }
}
