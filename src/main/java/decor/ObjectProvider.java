package decor;

/** Provides one value on each get() (what PresenterSupplier implements). */
public interface ObjectProvider {
    Object get();
}
