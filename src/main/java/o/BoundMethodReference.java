package o;


/**
 * A compiled Kotlin reference to a method bound to a receiver: the Kotlin runtime's
 * FunctionReferenceImpl.
 */
public abstract class BoundMethodReference extends ReferenceBase {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundMethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
