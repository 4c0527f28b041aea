/*
 * Extends InstanceProvider with a get method whose result is annotated non-null.
 */
package o;

public interface Provider<T> extends InstanceProvider<T> {
    @androidx.annotation.NonNull
    T get();
}
