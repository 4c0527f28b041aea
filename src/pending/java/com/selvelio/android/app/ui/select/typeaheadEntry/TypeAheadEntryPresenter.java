/*
 * Presenter for a type-ahead entry view. bindView subscribes to the view's filter text. Each
 * change is trimmed, checked against a minimum length and stored as the model's filter. The first
 * qualifying change loads items from the model; later changes reuse a cached SelectResult if one
 * was kept. showItems then turns the result into an error, a formatted hint message or display
 * items. All subscriptions go into one container that onDetach releases.
 */
package com.selvelio.android.app.ui.select.typeaheadEntry;

import android.content.Context;

import androidx.annotation.Nullable;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.LinkedHashSet;
import java.util.Objects;

import common.DisplayItem;
import common.LengthSource;
import common.LoadItemsCallback;
import common.PresenterCallback;
import common.SelectResult;
import common.SelectableItem;
import common.TypeAheadView;

import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.MaterialThemeKt;
import o.SliderDefaults$Thumb$1$1;
import o.CancelableSubscription;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeAheadEntryPresenter extends DisconnectablePresenter {
    private static final Logger LOG = LoggerFactory.getLogger(TypeAheadEntryPresenter.class);
    private final SelectItemsDomainModel model;
    /**
     * Used as a String.format pattern with the filter text as its only argument.
     */
    private String hint;
    /**
     * Null until a database-loaded result arrives; cloud-loaded results are never stored here, so
     * they trigger a new load on each qualifying change.
     */
    private SelectResult selectResult;
    /**
     * Stays 0 unless the two-argument setHint runs, in which case every trimmed text passes the
     * length check.
     */
    private int minLength;
    private final MaterialThemeKt disposables = new MaterialThemeKt();

    @Override
    public void attachView(Object view) {
        bindView((TypeAheadView) view);
    }

    @SliderDefaults$Thumb$1$1
    public TypeAheadEntryPresenter(Context context, SelectItemsDomainModel selectItemsDomainModel) {
        super(context);
        this.model = selectItemsDomainModel;
    }

    /**
     * Unlike the one-argument overload, this also sets the model's length source and the minimum
     * filter length.
     */
    public void setHint(@Nullable String str, LengthSource lengthSource) {
        model.setLengthSource(lengthSource);
        if (str == null) {
            str = getContext().getString(2132019596);
        }
        hint = str;
        minLength = lengthSource.getLength();
    }

    public void setHint(@Nullable String str) {
        if (str == null) {
            str = getContext().getString(2132019596);
        }
        hint = str;
    }

    /**
     * Each call adds another subscription to disposables without cancelling earlier ones.
     */
    protected void bindView(TypeAheadView typeAheadView) {
        CancelableSubscription filterTextSubscription = typeAheadView.filterTextChanges()
                .AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException())
                .ImageDecoder$OnHeaderDecodedListener(new PresenterCallback(this));
        disposables.AudioTrack$StreamEventCallback(filterTextSubscription);
    }

    private void onFilterTextChanged(String str) {
        LOG.debug("Filter text updated");
        // Trimming happens before the length check, so with minLength 3 the text "  ab " becomes
        // "ab" (length 2) and is ignored; the model filter is left unchanged.
        str = str.trim();
        if (str.length() < this.minLength) {
            return;
        }
        this.model.setFilter(str);
        if (this.selectResult == null) {
            // Items are not cached yet, so load them and show them once they arrive
            CancelableSubscription itemsSubscription = this.model.getItems()
                    .AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException())
                    .ImageDecoder$OnHeaderDecodedListener(new LoadItemsCallback(this, str));
            disposables.AudioTrack$StreamEventCallback(itemsSubscription);
        } else {
            // Reuses the cached database result without querying the model again.
            showItems(this.selectResult, str);
        }
    }

    private void loadItems(String str, SelectResult selectResult2) {
        if (this.model.isCloudLoaded()) {
            LOG.debug("Selectable Items loaded from cloud");
            // Cloud results are shown with an empty filter string instead of the typed text.
            showItems(selectResult2, "");
        } else {
            LOG.debug("Selectable Items loaded from database");
            this.selectResult = selectResult2;
            showItems(selectResult2, str);
        }
    }

    private void showItems(SelectResult selectResult2, String str) {
        // Throws NullPointerException if no view is attached.
        Objects.requireNonNull((TypeAheadView) getView());
        Throwable error = selectResult2.getError();
        // An error result short-circuits, so no suggestions are computed.
        if (error != null) {
            ((TypeAheadView) getView()).showError(error);
            return;
        }
        LinkedHashSet<SelectableItem> suggestions = model.getSuggestions(selectResult2.getQuery(), str);
        if (suggestions.isEmpty()) {
            ((TypeAheadView) getView()).showMessage(String.format(this.hint, new Object[]{str}));
            return;
        }
        // Merges the suggestions with the already selected items, then passes an empty set as
        // compute's third argument.
        LinkedHashSet<SelectableItem> merged = model.merge(suggestions, selectResult2.getSelected());
        LinkedHashSet<DisplayItem> items = model.compute(merged, selectResult2.getSelected(), new LinkedHashSet<>(),
                selectResult2.getRemoved(), getContext());
        ((TypeAheadView) getView()).setItems(items);
    }

    @Override
    public void onDetach() {
        // Releases every subscription added by bindView and onFilterTextChanged.
        this.disposables.ImageDecoder$OnHeaderDecodedListener();
    }

    // Entry point for the filter text subscription.
    public static void filterText(TypeAheadEntryPresenter typeAheadEntryPresenter, String str) {
        typeAheadEntryPresenter.onFilterTextChanged(str);
    }

    // Entry point for the items subscription.
    public static void onItemsLoaded(TypeAheadEntryPresenter typeAheadEntryPresenter, String str, SelectResult selectResult2) {
        typeAheadEntryPresenter.loadItems(str, selectResult2);
    }
}
