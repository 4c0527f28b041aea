package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1).
 */
public interface RowExecutor<P1, R> extends Function1<P1, R> {
}
