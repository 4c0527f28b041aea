package app;

import decor.BoundFunctionReference;

/**
 * A function reference bound to a receiver (Kotlin's FunctionReferenceImpl), as the provider
 * getters of app extend it; the same as decor.BoundFunctionReference.
 */
public class CallableBase extends BoundFunctionReference {

    public CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
