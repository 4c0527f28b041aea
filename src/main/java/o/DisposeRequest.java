package o;

/** What ServiceDisposeTask hands to the resource releaser with the service; it calls none of its members. */
public interface DisposeRequest {
}
