package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The action a link hands its target to when clicked: a Kotlin function of one argument.
 */
public interface CallbackActionProvider<T> extends Function1<T, Unit> {
}
