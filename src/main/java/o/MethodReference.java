package o;

/**
 * A bound reference to a named function: arity, receiver, owner class, name and JVM signature.
 */
public class MethodReference extends ReferenceBase {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
