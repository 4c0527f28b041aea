package o;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments giving a result: Kotlin's Function4.
 */
public interface ActionComposable<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
