package shared;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * A source of one value or an error (RxJava's SingleSource) under the name the code uses.
 */
public interface MappedResult<T> extends SingleSource<T> {
}
