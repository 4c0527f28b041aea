package o;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function (Function1) that decides on a click. */
public interface ClickCallback<P, R> extends Function1<P, R> {
}
