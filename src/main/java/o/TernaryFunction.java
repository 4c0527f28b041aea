package o;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments: Kotlin's Function3 under the name the code uses.
 */
public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
