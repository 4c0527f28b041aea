package o;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * A single value on its way, as the type-ahead search hands a query's results on
 * (TypeAheadSearchPresenter$SearchFunction): RxJava's SingleSource under the name the code uses;
 * MappedInteractionSource$special$$inlined$map$1 is one.
 */
public interface MappedInteractionSource$special$$inlined$map$1$2<T> extends SingleSource<T> {
}
