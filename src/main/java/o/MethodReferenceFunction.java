package o;


/**
 * Kotlin's unbound function reference (FunctionReferenceImpl) to a method of the owner class.
 */
public class MethodReferenceFunction extends ReferenceBase {
    public MethodReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
