package o;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments giving a result: Kotlin's Function3.
 */
public interface Callback4<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
