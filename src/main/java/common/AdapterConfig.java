package common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import javax.inject.Provider;

/**
 * The rows of a list of T (RecyclerRepresentation's): for each item class registered, how its
 * row is made (the factory, from the parent and the inflater) and which presenter fills it (a new
 * one from the provider for each row made). A row is filled by handing its presenter the item
 * (ListItemPresenter.update) and the row as the representation class registered with it.
 */
public final class AdapterConfig<T> {
    private final List<Registration> registrations;

    private AdapterConfig(List<Registration> registrations) {
        this.registrations = registrations;
    }

    public static <T> Builder<T> builder(Class<T> itemType) {
        return new Builder<>();
    }

    /** A new adapter over these registrations, with no items yet. */
    public Adapter<T> newAdapter() {
        return new Adapter<>(registrations);
    }

    public static final class Builder<T> {
        private final List<Registration> registrations = new ArrayList<>();

        public <R> Builder<T> register(Class<? extends T> itemClass, Class<R> representationClass,
                BiFunction<ViewGroup, LayoutInflater, ? extends RecyclerView.ViewHolder> factory,
                Provider<? extends ListItemPresenter<?>> presenters) {
            registrations.add(new Registration(itemClass, representationClass, factory, presenters));
            return this;
        }

        public AdapterConfig<T> build() {
            return new AdapterConfig<>(new ArrayList<>(registrations));
        }
    }

    private static final class Registration {
        final Class<?> itemClass;
        final Class<?> representationClass;
        final BiFunction<ViewGroup, LayoutInflater, ? extends RecyclerView.ViewHolder> factory;
        final Provider<? extends ListItemPresenter<?>> presenters;

        Registration(Class<?> itemClass, Class<?> representationClass,
                BiFunction<ViewGroup, LayoutInflater, ? extends RecyclerView.ViewHolder> factory,
                Provider<? extends ListItemPresenter<?>> presenters) {
            this.itemClass = itemClass;
            this.representationClass = representationClass;
            this.factory = factory;
            this.presenters = presenters;
        }
    }

    /** The list's adapter: a row's view type is the index of its item's registration. */
    public static final class Adapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Registration> registrations;
        private final List<T> items = new ArrayList<>();

        Adapter(List<Registration> registrations) {
            this.registrations = registrations;
        }

        public void setItems(List<? extends T> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            Object item = items.get(position);
            for (int type = 0; type < registrations.size(); type++) {
                if (registrations.get(type).itemClass.isInstance(item)) {
                    return type;
                }
            }
            throw new IllegalStateException("No row registered for " + item.getClass());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Registration registration = registrations.get(viewType);
            RecyclerView.ViewHolder holder = registration.factory.apply(parent, LayoutInflater.from(parent.getContext()));
            holder.itemView.setTag(registration.presenters.get());
            return holder;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListItemPresenter presenter = (ListItemPresenter) holder.itemView.getTag();
            presenter.update(items.get(position));
            presenter.bind(registrations.get(holder.getItemViewType()).representationClass.cast(holder));
        }
    }
}
