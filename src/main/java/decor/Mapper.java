package decor;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function from P1 to R: Kotlin's Function1 under the name the code uses.
 */
public interface Mapper<P1, R> extends Function1<P1, R> {
}
