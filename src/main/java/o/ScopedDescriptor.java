/*
 * Describes something by two strings: the scope it belongs to and its key.
 */
package o;

public interface ScopedDescriptor {
    String scope();

    String key();
}
