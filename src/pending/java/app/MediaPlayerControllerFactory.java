/*
 * Produces MediaPlayerController objects by pairing the MediaPlayer holder with a BaseScheduler
 * fetched at request time. resolve() reads the scheduler and passes it, together with the
 * unresolved player holder, to the static newTarget(). The interface method
 * AudioTrack$StreamEventCallback() forwards to resolve(), and of() is a static way to construct
 * the factory.
 */
package app;

import android.media.MediaPlayer;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.BaseScheduler;

/**
 * Builds a new MediaPlayerController for each request from a MediaPlayer provider and an
 * BaseScheduler provider.
 */
public final class MediaPlayerControllerFactory implements DatePickerKt$HorizontalMonthsList$2$1 {

    private final SliderDefaults$Thumb$2<MediaPlayer> playerProvider;

    private final SliderDefaults$Thumb$2<BaseScheduler> schedulerProvider;

    // Parity counters; the branches they guard are not taken in normal operation.
    private static int sIndex = 1;

    private static int sState;

    public MediaPlayerControllerFactory(SliderDefaults$Thumb$2<MediaPlayer> playerProvider, SliderDefaults$Thumb$2<BaseScheduler> schedulerProvider) {
        this.playerProvider = playerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public MediaPlayerController resolve() {
        int next = sState + 101;
        sIndex = next % 128;
        // The player holder is passed on as is, so no MediaPlayer is obtained in this method. Only
        // the scheduler is fetched here, once per call.
        SliderDefaults$Thumb$2<MediaPlayer> provider = this.playerProvider;
        BaseScheduler scheduler = this.schedulerProvider.AudioTrack$StreamEventCallback();
        if (next % 2 == 0) {
            int quotient = 7 / 0;
        }
        MediaPlayerController newTarget = newTarget(provider, scheduler);
        sIndex = (sState + 87) % 128;
        return newTarget;
    }

    public static MediaPlayerControllerFactory of(SliderDefaults$Thumb$2<MediaPlayer> provider, SliderDefaults$Thumb$2<BaseScheduler> provider2) {
        MediaPlayerControllerFactory factory = new MediaPlayerControllerFactory(provider, provider2);
        int next = sIndex + 79;
        sState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    /**
     * Static, so a controller can be built from a holder and a ready scheduler without a factory
     * instance. Each call constructs a new controller.
     */
    public static MediaPlayerController newTarget(SliderDefaults$Thumb$2<MediaPlayer> provider, BaseScheduler scheduler) {
        MediaPlayerController controller = new MediaPlayerController(provider, scheduler);
        int next = sState + 93;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return controller;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int next = sIndex + 67;
        sState = next % 128;
        MediaPlayerController controller = resolve();
        if (next % 2 != 0) {
            int quotient = 95 / 0;
        }
        return controller;
    }
}
