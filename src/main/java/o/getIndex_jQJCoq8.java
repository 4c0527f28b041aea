package o;

/**
 * A value that the app hands between its parts (FieldReader); they call no member on it, so it
 * declares none.
 */
public interface getIndex_jQJCoq8 {
}
