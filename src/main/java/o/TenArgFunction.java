package o;

import kotlin.jvm.functions.Function10;

/**
 * A function of ten arguments: Kotlin's Function10 under the name the code uses.
 */
public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>
        extends Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
