package o;

/**
 * A converter that works both ways, as {@code PositionConverter} implements it: {@code convertTo}
 * turns a value into its converted form and {@code convertFrom} turns it back. (The first commit
 * names it {@code ValueConverter}, which the other files use as a one-way {@code Function}.)
 */
public interface ReversibleConverter {
    Object convertTo(Object value);

    Object convertFrom(Object value);
}
