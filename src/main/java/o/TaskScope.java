package o;

/**
 * A value that the app hands between its parts (CurrentValueState, LazyTask, SwipeableV2Helpers and others); they call no member on it, so it
 * declares none.
 */
public interface TaskScope {
}
