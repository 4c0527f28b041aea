package o;


/**
 * The base of a compiled lambda that knows its arity: Kotlin's Lambda under the name the code
 * uses.
 */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
