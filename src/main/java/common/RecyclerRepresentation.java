package common;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.Supplier;

/**
 * A screen's view that shows a list of T in its binding's recycler view, with the rows that its
 * AdapterConfig registers (initAdapter installs the adapter); showItems replaces the list's items.
 */
public abstract class RecyclerRepresentation<B, T> {
    protected final B binding;
    private AdapterConfig.Adapter<T> adapter;

    protected RecyclerRepresentation(B binding) {
        this.binding = binding;
    }

    public abstract RecyclerView getRecyclerView();

    protected void initAdapter(Supplier<AdapterConfig<T>> config) {
        adapter = config.get().newAdapter();
        getRecyclerView().setAdapter(adapter);
    }

    public void showItems(List<T> items) {
        adapter.setItems(items);
    }
}
