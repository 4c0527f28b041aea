package o;

/**
 * Reads one value of a query from its row cursor (o.ReadRequest, SqlDelight's SqlCursor): the
 * mapper that a query is executed with.
 */
public interface Resolver {
    Object resolve(ReadRequest cursor);
}
