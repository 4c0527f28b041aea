/*
 * Wraps a source so that a callback sees the upstream handle before the observer does. Subscribing
 * hands the source a CallbackObserver, which calls onNext.accept with the handle when it arrives
 * and passes the handle downstream only if that call returns normally. A throwing callback sets
 * done, after which items are dropped and errors go to a helper instead of the observer.
 */
package o;

import o.FilledIconButton;
import o.IconButtonKt$FilledIconButton$2;
import o.IconButtonKt$FilledTonalIconButton$4;
import o.ListItemKt$ListItem$decoratedLeadingContent$1$1;
import o.ObservableBase;
import o.SourceObserver;
import o.ObserverSource;
import o.ReactiveExceptions;

public final class ShapedSubscriber<T> extends ObservableBase<T> {
    final ObserverSource<T> source;

    /**
     * Receives the FilledIconButton handle given at subscription, not the items.
     */
    final IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext;

    public ShapedSubscriber(ObserverSource<T> source, IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    public void AudioTrack$StreamEventCallback(SourceObserver<? super T> t1) {
        source.ServiceStartNotAllowedException(new CallbackObserver<>(t1, onNext));
    }

    static final class CallbackObserver<T> implements SourceObserver<T> {
        final SourceObserver<? super T> downstream;

        final IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext;

        boolean done;

        CallbackObserver(SourceObserver<? super T> actual, IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext) {
            this.downstream = actual;
            this.onNext = onNext;
        }

        @Override
        public void ImageDecoder$OnHeaderDecodedListener(FilledIconButton lightButton) {
            try {
                onNext.accept(lightButton);
            } catch (Throwable err) {
                ReactiveExceptions.ImageDecoder$OnHeaderDecodedListener(err);
                // done is set before a_ and the helper run, so anything the source still sends
                // afterwards is dropped or sent to the error helper.
                done = true;
                lightButton.a_();
                // The handle is not forwarded; the error and downstream are passed to this helper
                // instead.
                IconButtonKt$FilledTonalIconButton$4.AudioTrack$StreamEventCallback(err, downstream);
                return;
            }
            downstream.ImageDecoder$OnHeaderDecodedListener(lightButton);
        }

        @Override
        public void c_(T t) {
            if (done) {
                return;
            }
            downstream.c_(t);
        }

        @Override
        public void AudioTrack$StreamEventCallback(Throwable error) {
            if (done) {
                ListItemKt$ListItem$decoratedLeadingContent$1$1.AudioTrack$StreamEventCallback(error);
            } else {
                downstream.AudioTrack$StreamEventCallback(error);
            }
        }
    }
}
