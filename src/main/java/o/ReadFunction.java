package o;

/**
 * Maps one read cursor to a result.
 */
public interface ReadFunction<R> {
    R apply(RequiresPermission$Read context);
}
