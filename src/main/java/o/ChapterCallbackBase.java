package o;

/**
 * Receives a chapter request's value or error once: ResultObserver (RxJava's
 * DisposableSingleObserver) under the name the chapter callbacks extend.
 */
public abstract class ChapterCallbackBase<T> extends ResultObserver<T> {
}
