package app;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1): invoke(P) gives its value.
 */
public interface OneArgFunction<P, R> extends Function1<P, R> {
}
