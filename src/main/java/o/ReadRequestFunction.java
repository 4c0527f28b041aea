package o;

/**
 * Maps one read request to a result.
 */
public interface ReadRequestFunction<R> {
    R apply(ReadRequest readRequest);
}
