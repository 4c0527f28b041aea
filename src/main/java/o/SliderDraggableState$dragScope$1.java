package o;

import kotlin.Function;

/**
 * A Kotlin function value of any arity (Kotlin's marker type Function): what a function adapter
 * hands back as its delegate.
 */
public interface SliderDraggableState$dragScope$1<R> extends Function<R> {
}
