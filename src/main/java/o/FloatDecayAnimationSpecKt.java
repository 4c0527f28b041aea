/*
 * Marker interface adding no members beyond those inherited from ViewSupplier.
 */
package o;

public interface FloatDecayAnimationSpecKt extends ViewSupplier {
}
