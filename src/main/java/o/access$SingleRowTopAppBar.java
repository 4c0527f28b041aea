package o;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A relay of events: each accepted value goes to the observers subscribed at that time, and it
 * never completes or fails (RxRelay's PublishRelay, over RxJava's PublishSubject, under the name
 * the code uses).
 */
public final class access$SingleRowTopAppBar<T> extends setTouchExplorationEnabled<T> implements DropdownMenuContent<T> {
    private final Subject<T> subject = PublishSubject.<T>create().toSerialized();

    private access$SingleRowTopAppBar() {
    }

    /** A new relay with no observers (create). */
    public static <T> access$SingleRowTopAppBar<T> AudioTrack$StreamEventCallback() {
        return new access$SingleRowTopAppBar<>();
    }

    /** Hands value to every observer subscribed now. */
    @Override
    public void accept(T value) {
        subject.onNext(value);
    }

    /** The events as a stream that can't push into the relay. */
    public setTouchExplorationEnabled<T> read() {
        return wrap(subject.hide());
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }
}
