package o;

/**
 * A supplier that yields a value on each get(), such as CombinedSupplier's chat room.
 */
public interface Named {
    Object get();
}
