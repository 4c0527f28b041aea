package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name that the lambdas and function
 * references implementing it ({@code AsLongReference}, {@code TimeExtractor}, ...) use.
 */
public interface Invoker<P1, R> extends Function1<P1, R> {
}
