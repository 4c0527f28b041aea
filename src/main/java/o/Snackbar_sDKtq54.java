package o;

import kotlin.jvm.functions.Function11;

/**
 * Kotlin's function type of eleven arguments ({@link Function11}) under the name the code uses.
 */
public interface Snackbar_sDKtq54<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11, R> extends Function11<P1,P2,P3,P4,P5,P6,P7,P8,P9,P10,P11, R> {
}
