/*
 * Defines a handler that produces measure output from input and also transforms a LayoutMeasurer.
 */
package o;

public interface MeasureHandler {
    MeasureOutput measure(MeasureInput parameterInformation);

    LayoutMeasurer measure(LayoutMeasurer transform);
}
