/*
 * Narrows the base film-strip presenter's generic event and offset hooks to task cards and
 * providers. The untyped overrides cast their arguments and forward to typed overloads, which run
 * the superclass handling first and then add task behaviour. That behaviour subscribes to each
 * card's action stream and dispatches the provider id to the card. Before offsets are returned,
 * every stub source's drawable is bound through the image loader.
 */
package com.selvelio.android.app.ui.v6.filmstrip;

import android.content.Context;

import androidx.annotation.NonNull;

import decor.Drawable;
import decor.DrawableBinder;
import o.FocusableDataSource;
import decor.ImageLoader;
import o.OffsetListener;
import decor.Offsets;
import o.Popup;
import decor.PopupWrapper;
import decor.Provider;
import o.StatsNavigator;
import decor.TaskCardView;

import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.SliderDefaults$Thumb$1$1;
import o.InjectionName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TasksFilmStripPresenter extends FilmStripPresenter {

    private static final Logger LOG = LoggerFactory.getLogger(TasksFilmStripPresenter.class);

    private final StatsNavigator navigator;
    private final ImageLoader imageLoader;

    @Override
    public void onEvent(@NonNull final Object event) {
        // The cast means an event that is not a TaskCardView fails here with a ClassCastException
        // rather than reaching the base handling.
        onEvent((TaskCardView) event);
    }

    @Override
    protected void onEvent(@NonNull final OffsetListener event) {
        onEvent((TaskCardView) event);
    }

    @Override
    protected void onEvent(@NonNull final OffsetListener event, final Object source, final Offsets offsets) {
        onEvent((TaskCardView) event, (Provider) source, offsets);
    }

    @Override
    protected Offsets resolveOffsets(final Object source) {
        // Resolving offsets has a side effect: drawables of the provider's stub sources are bound
        // before the offsets come back.
        return collectOffsets((Provider) source);
    }

    @SliderDefaults$Thumb$1$1
    public TasksFilmStripPresenter(@InjectionName(AudioTrack$StreamEventCallback = "Activity Context") final Context context,
                                   final StatsNavigator navigator, final ImageLoader imageLoader) {
        super(context);
        this.navigator = navigator;
        this.imageLoader = imageLoader;
    }

    protected void onEvent(@NonNull final TaskCardView event) {
        // Base handling runs before the action subscription is added.
        super.onEvent(event);
        // Handle the card's actions on the main thread and keep the subscription with the presenter's others
        renderer.AudioTrack$StreamEventCallback(event.actions()
                .AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException())
                .ImageDecoder$OnHeaderDecodedListener(this::runAction));
    }

    /**
     * Only PRIMARY does anything. Any exception thrown while handling it is logged at warn level
     * together with the action and not rethrown, so it does not escape the subscriber callback.
     */
    private void runAction(@NonNull final TaskCardView.Action action) {
        try {
            switch (action) {
                case PRIMARY:
                    getContext().getResources();
                    navigator.navigate(PopupWrapper.wrap(new Popup(-1L)));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            LOG.warn("Error encountered invoking action: {}", action, e);
        }
    }

    private void bindTo(final FocusableDataSource source) {
        source.asBinder()
                .ifPresent(this::applyDrawable);
    }

    /**
     * Sources whose binder is absent are skipped. The offsets returned are the provider's own,
     * taken after binding finishes.
     */
    protected Offsets<FocusableDataSource> collectOffsets(final Provider source) {
        source.getStub()
                .forEach(this::bindTo);
        return source.getOffsets();
    }

    private void applyDrawable(final Drawable drawable) {
        DrawableBinder.bind(drawable, imageLoader);
    }

    protected void onEvent(@NonNull final TaskCardView event,
                           final Provider provider,
                           final Offsets<FocusableDataSource> offsets) {
        super.onEvent(event, provider, offsets);
        // The provider id reaches the card only after the superclass has handled the same event,
        // provider and offsets.
        event.dispatch(provider.getId());
    }
}
