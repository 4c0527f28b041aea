package o;

import kotlin.jvm.functions.Function7;

/**
 * Kotlin's function type of seven arguments ({@link Function7}) under the name the code uses.
 */
public interface SevenArgFunction<P1,P2,P3,P4,P5,P6,P7, R> extends Function7<P1,P2,P3,P4,P5,P6,P7, R> {
}
