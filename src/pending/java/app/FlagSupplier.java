/*
 * Singleton supplier of Flags built on ValueSuppliers.of(new DefaultFlags()); the static
 * isCompiled and isEnabled read Flags through INSTANCE and return the matching boolean.
 */
package app;
import o.Flags;

import o.ValueSupplier;

public final class FlagSupplier implements ValueSupplier<Flags> {
    private static FlagSupplier INSTANCE = new FlagSupplier();
    private final ValueSupplier<Flags> flags = ValueSuppliers.of(new DefaultFlags());

    public static boolean isCompiled() {
        return INSTANCE.get().isCompiled();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final Flags get() {
        return this.flags.get();
    }
}
