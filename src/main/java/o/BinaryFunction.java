package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments: the Kotlin runtime's Function2 under the name the app uses.
 */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
