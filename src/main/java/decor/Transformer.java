package decor;

import o.UnaryFunction;

/**
 * A function of one argument (Kotlin's Function1, o.UnaryFunction) under the name the channel
 * see-all model's mappers give it.
 */
public interface Transformer<P1, R> extends UnaryFunction<P1, R> {
}
