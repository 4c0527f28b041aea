/*
 * Maps an ItemScope to a T; the result may be null.
 */
package app;
import o.ItemScope;

public interface NullableResolver<T> {
    @androidx.annotation.Nullable
    T resolve(ItemScope itemScope);
}
