package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no value (Kotlin's Function0).
 */
public interface NoArgAction<R> extends Function0<R> {
}
