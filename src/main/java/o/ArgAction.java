package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one value (Kotlin's Function1), as its implementers' invoke(Object) gives it.
 */
public interface ArgAction<T, R> extends Function1<T, R> {
}
