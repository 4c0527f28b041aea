package o;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Kotlin's reference to a mutable member property, under the name the code uses. */
public class MutablePropertyRef extends MutablePropertyReference1Impl {

    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
