package o;


/**
 * A reference to a named function, bound to a receiver or not: Kotlin's FunctionReferenceImpl
 * under the name the code uses.
 */
public class FunctionReferenceBase extends ReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
