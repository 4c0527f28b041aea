package app;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1, raw, as the ArityFunction subclasses that
 * implement it are): invoke(Object) gives its value.
 */
@SuppressWarnings("rawtypes")
public interface ObjectFunction extends Function1 {
}
