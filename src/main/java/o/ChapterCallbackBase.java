package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Receives a chapter request's value or error once: RxJava's DisposableSingleObserver, which the
 * chapter callbacks extend.
 */
public abstract class ChapterCallbackBase<T> extends DisposableSingleObserver<T> {
}
