/*
 * Builds function references by passing arity, owner class, name, signature and flags on to
 * ReferenceBase. The three constructors differ only in how the receiver, the owner class and the
 * flags are supplied.
 */
package o;

import kotlin.reflect.KClass;

public class ClassFunctionReference extends ReferenceBase
{
    /**
     * The classSource must also be a ClassContainer, because the owner class is read through that
     * cast; any other kind throws ClassCastException.
     */
    public ClassFunctionReference(final int arity, final ClassSource classSource, final String name, final String signature) {
        // The last argument is 1 unless the source is a KClass.
        super(arity, LogConfigurationTest.NO_RECEIVER, ((ClassContainer)classSource).getOwnerClass(), name, signature, !(classSource instanceof KClass) ? 1 : 0);
    }
    
    public ClassFunctionReference(final int arity, final Class ownerClass, final String name, final String signature, final int flags) {
        super(arity, LogConfigurationTest.NO_RECEIVER, ownerClass, name, signature, flags);
    }
    
    /**
     * Only this constructor takes a caller-given receiver.
     */
    public ClassFunctionReference(final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
