package o;

/**
 * A query run against one read cursor, giving its result.
 */
public interface ReadQuery<R> {
    R execute(RequiresPermission$Read read);
}
