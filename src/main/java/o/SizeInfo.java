/*
 * Immutable AutoValue value that holds a size together with its MeasureSource and LayoutMeasurer,
 * built through the static create method.
 */
package o;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SizeInfo {
    public abstract LayoutMeasurer layoutMeasurer();

    public abstract MeasureSource measureSource();

    public abstract long size();

    public static SizeInfo create(long size, MeasureSource source, LayoutMeasurer measurer) {
        return new AutoValue_SizeInfo(size, source, measurer);
    }
}
