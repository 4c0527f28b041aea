package o;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type ({@link Function1}) under the name the code uses for the
 * actions it passes and invokes.
 */
public interface Action<P1, R> extends Function1<P1, R> {
}
