package o;

import kotlin.jvm.functions.Function1;

/**
 * The function that turns a press event into its interaction source: Kotlin's Function1 under the
 * name the code uses.
 */
public interface PressMapper<P1, R> extends Function1<P1, R> {
}
