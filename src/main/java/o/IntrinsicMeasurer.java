package o;

/** A value that FlowMeasurePolicy and IntrinsicMeasurePolicyFactory and others pass along; they call none of its members. */
public interface IntrinsicMeasurer {
}
