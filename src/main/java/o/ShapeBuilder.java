/*
 * Fluent builder contract whose with-methods return a ShapeBuilder for chaining values.
 */
package o;

public interface ShapeBuilder {
    ShapeData getShape();

    void finish();

    ShapeBuilder withText(String str, String str2);

    ShapeBuilder withValue(String str, Number number);
}
