/*
 * Exposes one long value statically. A single instance wraps a Guava Supplier built from a
 * getSizeWithSpacings, and value casts that supplier's result to SingleLongFlag before reading it.
 */
package o;

public final class SingleLongFlagSupplier implements com.google.common.base.Supplier {
    private static SingleLongFlagSupplier instance = new SingleLongFlagSupplier();
    private final com.google.common.base.Supplier<SingleLongFlag> supplier = getCursorHandleWidth.AppComponentFactory(new getSizeWithSpacings());

    public static long value() {
        return ((SingleLongFlag) instance.get()).value();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
