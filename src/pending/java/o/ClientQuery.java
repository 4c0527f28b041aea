package o;

/**
 * A query that a service client runs with the given arguments, giving its result.
 */
public interface ClientQuery {
    Object invoke(QueryArgs args);
}
