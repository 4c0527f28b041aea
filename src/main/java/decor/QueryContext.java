package decor;

/**
 * The database that a query runs against, as the local database hands it to its queries; its
 * members come in as their users are brought into the build.
 */
public interface QueryContext {
}
