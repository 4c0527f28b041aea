package shared;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/** A stream of values (an RxJava {@link Observable}) under the names the code uses. */
public final class Stream<T> {
    private final Observable<T> source;

    public Stream(Observable<T> source) {
        this.source = source;
    }

    public Subscription subscribe(Consumer<? super T> observer) {
        return new Subscription(source.subscribe(observer));
    }

    /** The same values, delivered on the scheduler. */
    public Stream<T> deliverOn(Scheduler scheduler) {
        return new Stream<>(source.observeOn(scheduler));
    }

    /** The same values, delivered on the scheduler: {@link #deliverOn} under the name the course navigation bar calls. */
    public Stream<T> observeOn(Scheduler scheduler) {
        return deliverOn(scheduler);
    }
}
