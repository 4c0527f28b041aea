/*
 * Pairs a ContainerShape with an arbitrary value in two public final fields that only the
 * constructor sets.
 */
package app;

import o.ContainerShape;

public final class ShapedValue {
    public final ContainerShape shape;
    public final Object value;
    public ShapedValue(ContainerShape shape, Object value) {
        this.shape = shape;
        this.value = value;
    }
}
