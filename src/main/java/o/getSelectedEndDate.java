package o;

import kotlin.jvm.internal.FunctionBase;

/**
 * A function object that reports how many arguments it takes: Kotlin's FunctionBase under the
 * name the code uses.
 */
public interface getSelectedEndDate<R> extends FunctionBase<R> {
}
