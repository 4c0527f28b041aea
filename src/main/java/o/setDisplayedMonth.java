package o;


/**
 * A reference to a function, bound or not: Kotlin's FunctionReferenceImpl under the name the code
 * uses.
 */
public class setDisplayedMonth extends ReferenceBase {
    public setDisplayedMonth(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public setDisplayedMonth(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
