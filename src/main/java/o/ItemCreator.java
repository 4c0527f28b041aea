/*
 * Builds one item of type T from a creation context.
 */
package o;

public interface ItemCreator<T> {
    T create(CreationContext context);
}
