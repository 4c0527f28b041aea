package lib;

import kotlin.jvm.functions.Function1;

/** A function of one argument: Kotlin's Function1 under the name the code uses. */
public interface Function<P1, R> extends Function1<P1, R> {
}
