package o;

import android.view.View;

import common.EventStream;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view's clicks as a stream (RxBinding's clicks, written here over RxJava): while the stream is
 * subscribed, the view's click listener sends one {@link ResultHolder} a click; disposing the
 * subscription takes the listener off.
 */
public final class ViewEvents {

    private ViewEvents() {
    }

    public static EventStream<ResultHolder> clickEvents(View view) {
        return EventStream.wrap(Observable.create(emitter -> {
            view.setOnClickListener(clicked -> emitter.onNext(ResultHolder.INSTANCE));
            emitter.setCancellable(() -> view.setOnClickListener(null));
        }));
    }

    /** The view's clicks, as {@link #clickEvents} gives them. */
    public static EventStream<ResultHolder> from(View view) {
        return clickEvents(view);
    }
}
