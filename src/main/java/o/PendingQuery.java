package o;

/**
 * A query bound to its arguments that runs when fetch() is called and gives the row it finds.
 */
public interface PendingQuery<T> {
    T fetch();
}
