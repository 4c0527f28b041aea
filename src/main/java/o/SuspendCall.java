package o;

/**
 * Implemented by KeyframeRangeIndex, which give its methods.
 */
public interface SuspendCall {
    Object call(CallContinuation callContinuation);
}
