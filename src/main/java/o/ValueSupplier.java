package o;

/**
 * Dagger's Factory under the name the code uses: a provider that a generated factory class
 * implements; get() makes or returns the value.
 */
public interface ValueSupplier<T> extends dagger.internal.Factory<T>, Provider<T> {
}
