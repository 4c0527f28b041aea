package o;

/**
 * A value that the app hands between its parts (AnimationTarget, MappedFlowImpl, SwipeableV2Helpers); they call no member on it, so it
 * declares none.
 */
public interface ValueCollector<T> {
}
