package core;

import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

/**
 * Intermediate operator which takes a {@link MappedFlow} and transforms it.
 */
@FunctionalInterface
public interface Transformer<Upstream, Downstream> {
	SingleSource<Downstream> transform(MappedFlow<Upstream> upstream);
}
