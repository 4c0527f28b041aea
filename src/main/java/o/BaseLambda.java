package o;


/**
 * Base of the app's compiled Kotlin lambdas: the Kotlin runtime's Lambda, which carries the arity.
 */
public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
