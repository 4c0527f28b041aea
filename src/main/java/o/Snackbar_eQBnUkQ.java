package o;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type ({@link Function1}) under the name the code uses.
 */
public interface Snackbar_eQBnUkQ<P1, R> extends Function1<P1, R> {
}
