package o;

import kotlin.jvm.functions.Function8;

/**
 * A function of eight values (Kotlin's Function8).
 */
public interface OctaryFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
