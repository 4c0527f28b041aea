package o;

import kotlin.jvm.functions.FunctionN;

/**
 * A function of more than 22 arguments, called with them all in one array: Kotlin's FunctionN.
 */
public interface ArgsInvoker<R> extends FunctionN<R> {
}
