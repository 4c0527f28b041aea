package o;

import kotlin.jvm.functions.FunctionN;

/**
 * Kotlin's function type of many arguments ({@link FunctionN}, called with an argument array)
 * under the name the code uses.
 */
public interface SnackbarResult<R> extends FunctionN<R> {
}
