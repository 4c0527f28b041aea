package o;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class ({@link Lambda}), which carries the function's arity, under the
 * name the code uses.
 */
public abstract class StateData$Companion$Saver$1<R> extends Lambda<R> {

    public StateData$Companion$Saver$1(int arity) {
        super(arity);
    }
}
