package decor;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to a receiver (Kotlin's FunctionReferenceImpl): it keeps the arity,
 * the receiver in {@code receiver}, and the owner, name and signature of the referenced method.
 */
public class BoundFunctionReference extends FunctionReferenceImpl {

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
