package o;

import kotlin.jvm.functions.Function6;

/**
 * Kotlin's function type of six arguments ({@link Function6}) under the name the code uses.
 */
public interface SixArgFunction<P1,P2,P3,P4,P5,P6, R> extends Function6<P1,P2,P3,P4,P5,P6, R> {
}
