package decor;

/** Supplies one value (what ValueSupplier implements). */
public interface ObjectSupplier {
    Object supply();
}
