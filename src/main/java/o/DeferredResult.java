package o;

import io.reactivex.rxjava3.core.SingleSource;

/** A value that a search gives later (a MappedSource), as SearchSessionFallback hands it on. */
public interface DeferredResult<T> extends SingleSource<T> {
}
