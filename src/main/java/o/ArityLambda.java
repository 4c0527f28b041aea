package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's compiled Kotlin lambdas: the Kotlin runtime's Lambda, which carries the arity.
 */
public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
