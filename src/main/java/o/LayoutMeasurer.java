package o;

/** A value that EntryStore and MeasureHandler and others pass along; they call none of its members. */
public interface LayoutMeasurer {
}
