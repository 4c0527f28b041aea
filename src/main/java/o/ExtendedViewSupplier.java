/*
 * Marker interface that adds no members to ViewSupplier, serving only as a narrower type.
 */
package o;

public interface ExtendedViewSupplier extends ViewSupplier {
}
