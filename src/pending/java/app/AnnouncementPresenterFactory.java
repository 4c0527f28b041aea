/*
 * Builds AnnouncementPresenter instances from four injected providers.
 * AudioTrack$StreamEventCallback, the DatePickerKt$HorizontalMonthsList$2$1 entry point, delegates
 * to providePresenter. providePresenter pulls a Context, a PopupEntryCache, a TransitionListener
 * and a ContentTilePresenter from their providers in that order and passes them to the static
 * newPresenter. The static of method wraps the constructor. newPresenter can also be called
 * directly when the four values are already at hand. The providers are queried on every call, so
 * each presenter gets whatever they return at that moment.
 */
package app;

import android.content.Context;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;
import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.PopupEntryCache;
import o.SliderDefaults$Thumb$2;
import o.TransitionListener;

public final class AnnouncementPresenterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    private static int sIndex = 1;
    private static int sState;
    /**
     * Only the providers are held here; their values are fetched inside providePresenter, not at
     * construction.
     */
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    private final SliderDefaults$Thumb$2<PopupEntryCache> entryProvider;
    private final SliderDefaults$Thumb$2<TransitionListener> listenerProvider;
    private final SliderDefaults$Thumb$2<ContentTilePresenter> presenterProvider;

    public AnnouncementPresenterFactory(SliderDefaults$Thumb$2<Context> contextProvider, SliderDefaults$Thumb$2<PopupEntryCache> entryProvider, SliderDefaults$Thumb$2<TransitionListener> listenerProvider, SliderDefaults$Thumb$2<ContentTilePresenter> presenterProvider) {
        try {
            this.contextProvider = contextProvider;
            this.entryProvider = entryProvider;
            this.listenerProvider = listenerProvider;
            this.presenterProvider = presenterProvider;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = sState + 5;
        sIndex = i % 128;
        AnnouncementPresenter presenter = providePresenter();
        int i2 = sState + 55;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return presenter;
        }
        int i3 = 51 / 0;
        return presenter;
    }

    public AnnouncementPresenter providePresenter() {
        // (a ^ b) + ((a & b) << 1) is an add-with-carry form equal to a + b, so this is sState +
        // 115; with sState 0 it gives 115, stored as 115 % 128 = 115.
        int i = (sState ^ 115) + ((sState & 115) << 1);
        sIndex = i % 128;
        // Providers are read in the same order as the constructor arguments: context, entry cache,
        // listener, then content-tile presenter.
        Context context = this.contextProvider.AudioTrack$StreamEventCallback();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = (sIndex ^ 51) + ((sIndex & 51) << 1);
        sState = i2 % 128;
        PopupEntryCache popupEntryCache = this.entryProvider.AudioTrack$StreamEventCallback();
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        TransitionListener transitionListener = this.listenerProvider.AudioTrack$StreamEventCallback();
        ContentTilePresenter contentTilePresenter = this.presenterProvider.AudioTrack$StreamEventCallback();
        // (a & b) + (a | b) also equals a + b, so sState becomes (sIndex + 103) % 128; with sIndex
        // 10 that is 113.
        int i3 = (sIndex & 103) + (sIndex | 103);
        sState = i3 % 128;
        AnnouncementPresenter presenter = newPresenter(context, popupEntryCache, transitionListener, contentTilePresenter);
        int i4 = sState + 87;
        sIndex = i4 % 128;
        return presenter;
    }

    /**
     * Static counterpart to the constructor: it returns a new factory on each call, and its only
     * other effect is updating sIndex.
     */
    public static AnnouncementPresenterFactory of(SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<PopupEntryCache> provider2, SliderDefaults$Thumb$2<TransitionListener> provider3, SliderDefaults$Thumb$2<ContentTilePresenter> provider4) {
        AnnouncementPresenterFactory announcementPresenterFactory = new AnnouncementPresenterFactory(provider, provider2, provider3, provider4);
        try {
            int i = (sState & 1) + (sState | 1);
            sIndex = i % 128;
            return announcementPresenterFactory;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Creates the presenter from values that are already resolved; providePresenter ends here
     * after reading its four providers, so both paths build presenters the same way.
     */
    public static AnnouncementPresenter newPresenter(Context context, PopupEntryCache popupEntryCache, TransitionListener transitionListener, ContentTilePresenter contentTilePresenter) {
        AnnouncementPresenter announcementPresenter = new AnnouncementPresenter(context, popupEntryCache, transitionListener, contentTilePresenter);
        try {
            try {
                // (sIndex & 26) + (sIndex | 26) - 1 equals sIndex + 25; with sIndex 3 that gives
                // 28, which is stored as 28 % 128 = 28.
                int i = (sIndex & 26) + (sIndex | 26);
                int i2 = i - 1;
                sState = i2 % 128;
                if (i2 % 2 == 0) {
                    return announcementPresenter;
                }
                int i3 = 41 / 0;
                return announcementPresenter;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
