package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (the Kotlin runtime's Function1) that binds values to a statement.
 */
public interface BindingFunction<P1, R> extends Function1<P1, R> {
}
