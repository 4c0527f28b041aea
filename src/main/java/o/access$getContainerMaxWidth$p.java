package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments: Kotlin's Function0 under the name the code uses.
 */
public interface access$getContainerMaxWidth$p<R> extends Function0<R> {
}
