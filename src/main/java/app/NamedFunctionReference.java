package app;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * A reference to a one-receiver property getter (Kotlin's PropertyReference1Impl): subclasses name
 * the owner class, the property and its getter's signature, and read the value in get(Object).
 */
public abstract class NamedFunctionReference extends PropertyReference1Impl {

    public NamedFunctionReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
