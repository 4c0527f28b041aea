package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1), as its one-argument lambdas (MediaItemFactory,
 * MediaItemInvoker) give it with invoke(Object).
 */
public interface ValueInvoker<P, R> extends Function1<P, R> {
}
