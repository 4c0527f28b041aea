package o;

import kotlin.jvm.functions.FunctionN;

/**
 * A function of more than 22 values (Kotlin's FunctionN), as its lambda of arity 27
 * (ReportDrawnFactory) gives it with invoke(Object[]).
 */
public interface ModelFactory<R> extends FunctionN<R> {
}
