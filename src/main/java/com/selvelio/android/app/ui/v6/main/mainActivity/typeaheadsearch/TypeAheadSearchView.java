package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.views.EmptySubmitSearchView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import io.reactivex.rxjava3.core.Observable;
import o.OffsetListener;
import o.Offsets;
import o.SelectionListener;
import o.TransitionKey;
import o.ValueStream;
import o.ObservableValues;

/**
 * The main screen's type-ahead search as TypeAheadSearchPresenter drives it: the toolbar's search
 * view gives the query as the user types it, and the panel under the toolbar lists the suggestions
 * of the latest query (each item's text, its title or name; the query's own item reads as the
 * query), shows that they are on their way, or that there are none. A tap on a suggestion hands its
 * item to the screen (the given consumer).
 */
public final class TypeAheadSearchView implements SelectionListener, OffsetListener<TransitionKey> {
    private final EmptySubmitSearchView searchView;
    private final View panel;
    private final View loading;
    private final View empty;
    private final ArrayAdapter<String> rows;
    /** The items that the rows show, in their order. */
    private final List<TransitionKey> items = new ArrayList<>();

    public TypeAheadSearchView(EmptySubmitSearchView searchView, View panel, Consumer<TransitionKey> onItemTapped) {
        this.searchView = searchView;
        this.panel = panel;
        this.loading = panel.findViewById(R.id.type_ahead_loading);
        this.empty = panel.findViewById(R.id.type_ahead_empty);
        ListView list = panel.findViewById(R.id.type_ahead_list);
        this.rows = new ArrayAdapter<>(panel.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> onItemTapped.accept(items.get(position)));
    }

    @Override
    public ObservableValues<String> queryChanges() {
        return ObservableValues.wrap(Observable.create(emitter -> {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    emitter.onNext(query);
                    return false;
                }
            });
            emitter.setCancellable(() -> searchView.setOnQueryTextListener(null));
        }));
    }

    /** The query text as a ValueStream: nothing reads it, TypeAheadSearchPresenter reads queryChanges. */
    @Override
    public ValueStream<String> textChanges() {
        return new ValueStream<>();
    }

    @Override
    public void onOffsets(Offsets<TransitionKey> items) {
        rows.clear();
        this.items.clear();
        for (TransitionKey item : items) {
            this.items.add(item);
            rows.add(item.getTag().isEmpty() ? item.getLabel() : item.getTag());
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        searchView.setEnabled(enabled);
    }

    @Override
    public void setActive(boolean active) {
        panel.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmpty(boolean empty) {
        this.empty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
