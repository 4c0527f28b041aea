package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name its lambdas implement.
 */
public interface ValueFunction<P1, R> extends Function1<P1, R> {
}
