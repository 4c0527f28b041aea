package o;

import kotlin.jvm.functions.Function5;

/**
 * A function of five values (Kotlin's Function5).
 */
public interface QuinaryFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
