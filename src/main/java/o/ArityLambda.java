package o;


/**
 * Base of the app's compiled Kotlin lambdas: the Kotlin runtime's Lambda, which carries the arity.
 */
public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
