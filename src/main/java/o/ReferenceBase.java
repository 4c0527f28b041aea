package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function (Kotlin's FunctionReferenceImpl): arity, receiver, owner
 * class, name and JVM signature.
 */
public class ReferenceBase extends FunctionReferenceImpl {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference: the receiver is the first argument of each call. */
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
