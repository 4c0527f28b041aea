package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * RxJava's RxJavaPlugins under the name the code uses: an error that no stream can deliver any
 * more goes to the global error handler.
 */
public final class ListItemKt$ListItem$decoratedLeadingContent$1$1 {
    private ListItemKt$ListItem$decoratedLeadingContent$1$1() {
    }

    /** RxJavaPlugins.onError. */
    public static void AudioTrack$StreamEventCallback(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
