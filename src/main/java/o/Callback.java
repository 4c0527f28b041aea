package o;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses. */
public interface Callback<P, R> extends Function1<P, R> {
}
