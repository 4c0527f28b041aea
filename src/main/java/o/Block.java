package o;

import kotlin.jvm.functions.Function1;

/**
 * A block of one argument: the Kotlin runtime's Function1 under the name the app uses.
 */
public interface Block<P1, R> extends Function1<P1, R> {
}
