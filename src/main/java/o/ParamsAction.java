package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, Kotlin's Function1 under the name the code uses: the block that
 * edits a view's layout params in place.
 */
public interface ParamsAction<P1, R> extends Function1<P1, R> {
}
