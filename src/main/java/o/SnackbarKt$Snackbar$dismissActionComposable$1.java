package o;

import kotlin.jvm.functions.Function5;

/**
 * Kotlin's function type of five arguments ({@link Function5}) under the name the code uses.
 */
public interface SnackbarKt$Snackbar$dismissActionComposable$1<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
