/*
 * Exposes three boolean flags through one shared static instance, whose get returns a FlagValues
 * built from DefaultFlagValues; each static is...Enabled method reads one flag from it.
 */
package common;
import o.FlagValues;

import o.ValueSupplier;

public final class ObjectHolder implements ValueSupplier {
    private static ObjectHolder INSTANCE = new ObjectHolder();

    /**
     * All three static checks go through INSTANCE, so they share this single supplier.
     */
    private final ValueSupplier<FlagValues> holder = ValueSuppliers.ofInstance(new DefaultFlagValues());

    public static boolean isPrimaryEnabled() {
        return ((FlagValues) INSTANCE.get()).primaryFlag();
    }

    public static boolean isSecondaryEnabled() {
        return ((FlagValues) INSTANCE.get()).secondaryFlag();
    }

    public static boolean isTertiaryEnabled() {
        return ((FlagValues) INSTANCE.get()).tertiaryFlag();
    }

    @Override // common.ValueSupplier
    public final Object get() {
        return this.holder.get();
    }
}
