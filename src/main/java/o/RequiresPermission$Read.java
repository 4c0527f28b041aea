package o;

/**
 * The row cursor of a read query, handed to the query's mapping functions.
 */
public interface RequiresPermission$Read extends ReadRequest {
}
