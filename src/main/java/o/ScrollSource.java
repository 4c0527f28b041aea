package o;

/**
 * An enum field kept by its raw value of type R, so that a value that names no constant of E is
 * kept rather than lost (see StatusSource, the Integer-valued form).
 */
public interface ScrollSource<R, E> {
    /** The raw value as read or set. */
    R getValue();
}
