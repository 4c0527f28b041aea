/*
 * Provider that returns the ShapeBuilders.DEFAULT builder on every call instead of making a new
 * one, and whose apply returns itself as the handle for any input.
 */
package o;

final class ElevationShapeHolder implements ShapeProvider {
    public ShapeBuilder getShape() {
        return ShapeBuilders.DEFAULT;
    }

    @Override
    public ShapeBuilder newBuilder() {
        return getShape();
    }

    @Override
    public String toString() {
        return ShapeProvider.class.getSimpleName();
    }

    @Override
    public ShapeComponent.Handle apply(ShapeData shapeData) {
        return this;
    }
}
