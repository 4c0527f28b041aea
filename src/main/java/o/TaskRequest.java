package o;

/**
 * A value that the app hands between its parts (RequestTask, SessionEventMapper3); they call no member on it, so it
 * declares none.
 */
public interface TaskRequest<T1, T2> {
}
