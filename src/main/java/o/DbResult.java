package o;

/**
 * The result of a statement that the database driver ran, holding a value of type T; its users so
 * far only pass it on.
 */
public interface DbResult<T> {
}
