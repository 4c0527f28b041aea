package o;

import kotlin.jvm.functions.Function4;

/**
 * A function of four values (Kotlin's Function4).
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
