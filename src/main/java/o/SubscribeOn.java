/*
 * Defers subscription to a source until the scheduler field runs it. Subscribing creates a
 * SubscribeOnObserver, hands it to the downstream observer, then passes it to the scheduler, and
 * the handle that comes back goes into the observer's task holder. When run() is called, the
 * observer subscribes itself to the source and forwards every item and error straight downstream.
 * Disposing releases both the handle in the observer's own atomic reference and the scheduled
 * task.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOn<T> extends ObservableBase<T> {
    final ObserverSource<? extends T> source;
    final IconButtonDefaults scheduler;

    public SubscribeOn(ObserverSource<? extends T> source, IconButtonDefaults scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void AudioTrack$StreamEventCallback(SourceObserver<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer, this.source);
        // Downstream receives the parent before scheduling, so it already holds a handle by the
        // time run() subscribes the source.
        observer.ImageDecoder$OnHeaderDecodedListener(parent);
        parent.task.replace(this.scheduler.AppComponentFactory(parent));
    }

    /**
     * Extends AtomicReference so the upstream handle received in
     * ImageDecoder$OnHeaderDecodedListener lives in the object itself, apart from the scheduled
     * handle kept in task.
     */
    static final class SubscribeOnObserver<T> extends AtomicReference<FilledIconButton>
            implements SourceObserver<T>, FilledIconButton, Runnable {
        final SourceObserver<? super T> downstream;
        final DisposableHolder task;
        final ObserverSource<? extends T> source;

        SubscribeOnObserver(SourceObserver<? super T> actual,
                ObserverSource<? extends T> source) {
            this.downstream = actual;
            this.source = source;
            this.task = new DisposableHolder();
        }

        @Override
        public void ImageDecoder$OnHeaderDecodedListener(FilledIconButton disposable) {
            IconButtonKt$FilledTonalIconButton$3.AppComponentFactory(this, disposable);
        }

        @Override
        public void c_(T t) {
            this.downstream.c_(t);
        }

        @Override
        public void AudioTrack$StreamEventCallback(Throwable e) {
            this.downstream.AudioTrack$StreamEventCallback(e);
        }

        @Override
        public void a_() {
            IconButtonKt$FilledTonalIconButton$3.ForegroundServiceStartNotAllowedException(this);
            this.task.a_();
        }

        @Override
        public boolean ForegroundServiceStartNotAllowedException() {
            return IconButtonKt$FilledTonalIconButton$3.ImageDecoder$OnHeaderDecodedListener(get());
        }

        @Override
        public void run() {
            this.source.ServiceStartNotAllowedException(this);
        }
    }
}
