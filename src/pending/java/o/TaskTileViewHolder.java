package o;

import decor.ImageLoader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import java.util.Locale;

public class TaskTileViewHolder extends AbstractBindingHolder<TaskTileBinding, TaskTileItem> implements TileEvents {

    private final PublishingRelay<TileEvents.Event> subject;

    public TaskTileViewHolder(@ColorInt Integer iconColor, TaskTileBinding taskTile,
                              TileSource<TaskTilePresenter> source, ImageLoader imageLoader) {
        super(taskTile, new TaskTileBinder(imageLoader, source));

        subject = PublishingRelay.AudioTrack$StreamEventCallback();

        // getDimension returns pixels as a float and the cast drops the fraction, so 8.75px
        // becomes 8.
        SpacingDecoration decoration =
                new SpacingDecoration((int) getResources().getDimension(R.dimen.a7_tile_item_default_spacing), 0);

        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setItemAnimator(new TileItemAnimator());

        // The listener holds this holder, so tile events are forwarded back to it.
        TileEventBinder.bind(binding.subject, new TileEventListener(this));
        setIconColor(iconColor);
    }

    private Resources getResources() {
        return getContext().getResources();
    }

    private Context getContext() {
        return binding.getRoot().getContext();
    }

    private void setIconColor(@ColorInt Integer iconColor) {
        // Null keeps the refine-list icon untinted; any colour switches to the search icon with
        // that colour filled underneath it.
        if (iconColor != null) {
            // A given colour is drawn behind the icon
            ImageView view = binding.iconView;
            view.setImageResource(R.drawable.ic_task_search_24_pt);
            view.setColorFilter(iconColor.intValue(), PorterDuff.Mode.DST_OVER);
        } else {
            binding.iconView.setImageResource(R.drawable.ic_task_refine_list_24_pt);
        }
    }

    private void emit() {
        subject.accept(TileEvents.Event.REFRESH);
    }

    @Override public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override public ObservableValues<TileEvents.Event> getEvents() {
        return subject.read();
    }

    @Override
    public void setCount(int count) {
        // Digits follow the user's default locale, so a count of 12 may not show as Latin "12"
        // everywhere.
        String countString = String.format(Locale.getDefault(), "%d", count);
        binding.countText.setText(countString);
    }

    public static TileViewHolder createHolder(ImageLoader imageLoader, ViewGroup parent, LayoutInflater inflater) {
        return newHolder(imageLoader, parent, inflater);
    }

    /**
     * The view is inflated without attaching it, because RecyclerView attaches item views itself.
     */
    private static TileViewHolder newHolder(ImageLoader imageLoader, ViewGroup parent,
                                            LayoutInflater inflater) {

        // Create the container binding
        TileContainerBinding binding = TileContainerBinding.inflate(inflater, parent, false);

        // Wrap the binding and image loader in a view holder
        return new TileContainerViewHolder(binding, imageLoader);
    }

    /**
     * Static method which creates and returns a TilePresenter
     * @param imageLoader for the tile
     * @param source for the tile
     * @return the presenter
     */
    public static TilePresenter createPresenter(ImageLoader imageLoader, TileSource source) {
        TilePresenter presenter = buildPresenter(imageLoader, source);
        return presenter;
    }

    /**
     * Emits a refresh event from the given holder
     * @param holder the tile holder to refresh
     */
    public static void refresh(TaskTileViewHolder holder) {
        // Subscribers to getEvents receive this REFRESH.
        holder.emit();
    }

    /**
     * Private helper to build a TilePresenter
     * @param imageLoader for the tile
     * @param source for the tile
     * @return the TilePresenter instance
     */
    private static TilePresenter buildPresenter(ImageLoader imageLoader, TileSource source) {
        // Each presenter gets its own TileModel around the shared image loader.
        TilePresenter presenter = new TilePresenter<>(new TileModel(imageLoader), source);
        return presenter;
    }
}
