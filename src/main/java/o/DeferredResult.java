package o;

import shared.MappedResult;

/** A value that a search gives later (a MappedSource), as SearchSessionFallback hands it on. */
public interface DeferredResult<T> extends MappedResult<T> {
}
