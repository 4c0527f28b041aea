package decor;

import java.util.function.Supplier;

/**
 * Raw Supplier, so callers get an Object and must cast it.
 */
public final class IllegalStateSupplier implements Supplier {
    @Override
    public final Object get() {
        // Supplies the exception instance itself; it is not thrown here.
        return ErrorFactory.newIllegalState();
    }
}
