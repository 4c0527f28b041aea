package o;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

import java.util.concurrent.TimeUnit;

/**
 * RxJava's Completable under the name the code uses: work that ends or fails with no value.
 */
public abstract class ListItemKt$TrailingContent$2 extends Completable {

    /** A completable that ends at once (complete). */
    public static ListItemKt$TrailingContent$2 ServiceStartNotAllowedException() {
        return wrap(Completable.complete());
    }

    /** Ends the given time after this one ends (delay). */
    public final ListItemKt$TrailingContent$2 ForegroundServiceStartNotAllowedException(long time, TimeUnit unit) {
        return wrap(delay(time, unit));
    }

    /** Tells the end or the failure on the scheduler (observeOn). */
    public final ListItemKt$TrailingContent$2 ForegroundServiceStartNotAllowedException(TaskScheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** Subscribes the observer and gives it back (subscribeWith). */
    public final <E extends CompletableObserver> E AppComponentFactory(E observer) {
        return subscribeWith(observer);
    }

    private static ListItemKt$TrailingContent$2 wrap(Completable source) {
        return new ListItemKt$TrailingContent$2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }
}
