package o;

import kotlin.jvm.functions.FunctionN;

/**
 * A function that takes its arguments as one array: Kotlin's FunctionN under the name the code
 * uses.
 */
public interface VarargFunction<R> extends FunctionN<R> {
}
