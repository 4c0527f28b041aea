package o;


/**
 * Kotlin's unbound function reference (FunctionReferenceImpl) to a method of the owner class.
 */
public class MethodReferenceBase extends ReferenceBase {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
