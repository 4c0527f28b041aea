package o;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import common.EventStream;

/**
 * A view's clicks as a stream (RxBinding's clicks, handed on to): while the stream is subscribed,
 * the view's click listener sends one {@link ResultHolder} a click; disposing the subscription takes
 * the listener off.
 */
public final class ViewEvents {

    private ViewEvents() {
    }

    public static EventStream<ResultHolder> clickEvents(View view) {
        return EventStream.wrap(RxView.clicks(view).map(click -> ResultHolder.INSTANCE));
    }

    /** The view's clicks, as {@link #clickEvents} gives them. */
    public static EventStream<ResultHolder> from(View view) {
        return clickEvents(view);
    }
}
