/*
 * Wraps a source so that an action runs once, after the subscribed observer first gets an item, an
 * error or an a_ call. Subscribing hands the source a RunOnceObserver, which forwards each signal
 * and then calls drain. The observer's own AtomicInteger value is the flag that drain flips from 0
 * to 1.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

import o.FilledIconButton;
import o.FilledTonalIconToggleButton;
import o.IconButtonKt$FilledTonalIconButton$3;
import o.ListItemKt$ListItem$decoratedLeadingContent$1$1;
import o.ObservableBase;
import o.SourceObserver;
import o.ObserverSource;
import o.ReactiveExceptions;

public final class ButtonSourceSubscriber<T> extends ObservableBase<T> {

    final ObserverSource<T> source;

    final FilledTonalIconToggleButton action;

    public ButtonSourceSubscriber(ObserverSource<T> source, FilledTonalIconToggleButton action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public void AudioTrack$StreamEventCallback(SourceObserver<? super T> t) {
        source.ServiceStartNotAllowedException(new RunOnceObserver<>(t, action));
    }

    static final class RunOnceObserver<T> extends AtomicInteger implements SourceObserver<T>, FilledIconButton {

        final SourceObserver<? super T> downstream;

        final FilledTonalIconToggleButton action;

        /**
         * Set only after the helper check accepts a handle; a_ and
         * ForegroundServiceStartNotAllowedException dereference it, so they need that call to have
         * happened first.
         */
        FilledIconButton upstream;

        RunOnceObserver(SourceObserver<? super T> actual, FilledTonalIconToggleButton action) {
            this.downstream = actual;
            this.action = action;
        }

        @Override
        public void ImageDecoder$OnHeaderDecodedListener(FilledIconButton od) {
            // If the helper accepts the handle, this observer goes downstream in its place, so a_
            // calls made downstream also pass through drain.
            if (IconButtonKt$FilledTonalIconButton$3.ImageDecoder$OnHeaderDecodedListener(upstream, od)) {
                this.upstream = od;
                downstream.ImageDecoder$OnHeaderDecodedListener(this);
            }
        }

        @Override
        public void c_(T t) {
            downstream.c_(t);
            // Calling drain after delivery means the action runs right after the first item, and
            // later items find the flag already at 1.
            drain();
        }

        @Override
        public void AudioTrack$StreamEventCallback(Throwable t) {
            downstream.AudioTrack$StreamEventCallback(t);
            drain();
        }

        @Override
        public void a_() {
            upstream.a_();
            drain();
        }

        @Override
        public boolean ForegroundServiceStartNotAllowedException() {
            return upstream.ForegroundServiceStartNotAllowedException();
        }

        // Runs the action at most once, whichever terminal path gets here first.
        void drain() {
            if (compareAndSet(0, 1)) {
                try {
                    action.run();
                } catch (Throwable ex) {
                    ReactiveExceptions.ImageDecoder$OnHeaderDecodedListener(ex);
                    ListItemKt$ListItem$decoratedLeadingContent$1$1.AudioTrack$StreamEventCallback(ex);
                }
            }
        }

    }

}
