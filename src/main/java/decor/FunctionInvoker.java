package decor;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1), as its one-argument lambdas (AvailabilityBinder,
 * AvailabilityFormatter) give it with invoke(Object).
 */
public interface FunctionInvoker<P, R> extends Function1<P, R> {
}
