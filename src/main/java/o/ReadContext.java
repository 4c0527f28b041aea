package o;

/**
 * The row cursor that a result producer reads its value from.
 */
public interface ReadContext extends ReadRequest {
}
