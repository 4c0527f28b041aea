package o;

/**
 * Builds a value on each get() call (the Dagger-style factories of fragments, loaders and
 * modifiers implement it).
 */
public interface ValueFactory<T> {
    T get();
}
