package app;

import kotlin.jvm.functions.Function8;

/**
 * A function of eight arguments (Kotlin's Function8): invoke gives its value.
 */
public interface EightArgFunction extends Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
