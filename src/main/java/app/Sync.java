package app;

/**
 * The sync of the app's rows with the server, as far as the first commit's user row
 * ({@code User}) names it: the sync state the row keeps and stores through a column adapter.
 */
public final class Sync {

    private Sync() {
    }

    /** Where a row stands in the sync; no first-commit part names a value of it yet. */
    public interface State {
    }
}
