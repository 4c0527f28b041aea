package o;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's PropertyReference1Impl (a property reference such as {@code Owner::property}, which is
 * also a one-argument function of the owner).
 */
public class PropertyReference1 extends PropertyReference1Impl implements Function1 {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
