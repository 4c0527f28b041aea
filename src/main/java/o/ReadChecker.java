package o;

/**
 * Checks one read request, giving the result.
 */
public interface ReadChecker<R> {
    R check(ReadRequest read);
}
