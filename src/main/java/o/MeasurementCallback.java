package o;

/**
 * A value that DeferredTaskRunner hold or pass on (as callback); they call none of its members.
 */
public class MeasurementCallback {
}
