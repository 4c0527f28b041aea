package o;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type (Function1) under the name the code's lambdas implement.
 */
public interface Mapper<P1, R> extends Function1<P1, R> {
}
