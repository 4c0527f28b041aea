/*
 * Supplies the Offset for a given long position.
 */
package o;

public interface OffsetProvider {
    Offset offsetAt(long index);
}
