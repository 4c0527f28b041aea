package app;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1): invoke(Object) gives its value.
 */
public interface ObjectFunction extends Function1<Object, Object> {
}
