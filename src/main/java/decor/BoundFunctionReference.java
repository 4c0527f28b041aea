package decor;

import o.ReferenceBase;

/**
 * A function reference bound to a receiver (Kotlin's FunctionReferenceImpl): it keeps the arity,
 * the receiver in {@code receiver}, and the owner, name and signature of the referenced method.
 */
public class BoundFunctionReference extends ReferenceBase {

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
