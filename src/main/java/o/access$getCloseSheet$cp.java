package o;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Kotlin's PropertyReference1Impl (a property reference such as {@code Owner::property}, which is
 * also a one-argument function of the owner) under the name the code uses.
 */
public class access$getCloseSheet$cp extends PropertyReference1Impl implements Snackbar_eQBnUkQ {
    public access$getCloseSheet$cp(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
