package o;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type ({@link Function2}) under the name the code uses.
 */
public interface SnackbarKt$Snackbar$3<P1, P2, R> extends Function2<P1, P2, R> {
}
