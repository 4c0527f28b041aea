package o;

/**
 * Name under which the code uses the data transport library's BackendResponse (its status and the
 * wait before the next request); {@code BackendResponse.Status} is the library's enum.
 */
public abstract class BackendResponse extends com.google.android.datatransport.runtime.backends.BackendResponse {
}
