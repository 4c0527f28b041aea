package o;

/**
 * An operation run against one read cursor, giving its result.
 */
public interface ReadOperation<R> {
    R execute(RequiresPermission$Read read);
}
