package core;

import shared.MappedFlow;
import shared.MappedResult;

/**
 * Intermediate operator which takes a {@link MappedFlow} and transforms it.
 */
@FunctionalInterface
public interface Transformer<Upstream, Downstream> {
	MappedResult<Downstream> transform(MappedFlow<Upstream> upstream);
}
