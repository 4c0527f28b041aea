package o;

/**
 * A cached entry that holds a number; BoundValueHolder reads it from its bound value's entry.
 */
public interface NumberEntry {
    Long getNumber();
}
