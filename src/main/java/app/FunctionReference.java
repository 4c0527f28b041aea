package app;

import decor.BoundFunctionReference;

/**
 * A function reference bound to a receiver (Kotlin's FunctionReferenceImpl), the same as
 * decor.BoundFunctionReference under the name app's references use.
 */
public class FunctionReference extends BoundFunctionReference {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
