package o;

/**
 * A value that the app hands between its parts (AppForegroundObserver$ForegroundHandler, AppStateStore$ActionFactory, AppStateStore$ActionLookup and others); they call no member on it, so it
 * declares none.
 */
public interface TaskResult {
}
