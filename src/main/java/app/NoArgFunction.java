package app;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (Kotlin's Function0): invoke() gives its value.
 */
@SuppressWarnings("rawtypes")
public interface NoArgFunction extends Function0 {
}
