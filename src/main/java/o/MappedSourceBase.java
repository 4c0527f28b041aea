package o;

import io.reactivex.rxjava3.core.Single;

/**
 * A source of one value or an error (RxJava's Single).
 */
public abstract class MappedSourceBase<T> extends Single<T> {
}
