/*
 * Emits the single value a Callable returns to each observer that subscribes. The observer first
 * gets a handle, and that handle's ForegroundServiceStartNotAllowedException flag is checked
 * before the call, after a failure and before delivery, so nothing reaches an observer that has
 * set it.
 */
package o;

import java.util.concurrent.Callable;

import o.FilledIconButton;
import o.FilledIconToggleButton;
import o.IconButtonKt$FilledTonalIconToggleButton$2;
import o.ListItemKt$ListItem$decoratedLeadingContent$1$1;
import o.ObservableBase;
import o.SourceObserver;
import o.ReactiveExceptions;

public final class CallableSource<T> extends ObservableBase<T> {

    final Callable<? extends T> callable;

    public CallableSource(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void AudioTrack$StreamEventCallback(SourceObserver<? super T> s) {
        FilledIconButton d = FilledIconToggleButton.ImageDecoder$OnHeaderDecodedListener();
        s.ImageDecoder$OnHeaderDecodedListener(d);
        if (d.ForegroundServiceStartNotAllowedException()) {
            return;
        }
        T value;
        try {
            // The result goes through a helper together with a null-value message, and anything
            // that helper throws lands in the catch below, just like a failing call.
            value = IconButtonKt$FilledTonalIconToggleButton$2.AudioTrack$StreamEventCallback(callable.call(), "The callable returned a null value");
        } catch (Throwable e) {
            ReactiveExceptions.ImageDecoder$OnHeaderDecodedListener(e);
            if (!d.ForegroundServiceStartNotAllowedException()) {
                s.AudioTrack$StreamEventCallback(e);
            } else {
                // When the observer has already set the flag, the error goes to this helper
                // instead of to the observer.
                ListItemKt$ListItem$decoratedLeadingContent$1$1.AudioTrack$StreamEventCallback(e);
            }
            return;
        }
        if (!d.ForegroundServiceStartNotAllowedException()) {
            s.c_(value);
        }
    }
}
