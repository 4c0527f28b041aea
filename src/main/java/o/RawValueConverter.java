package o;

/**
 * Converts a value to and from its stored (raw) form.
 */
public interface RawValueConverter<W, R> {
    W fromRaw(R raw);

    R toRaw(W wrapped);
}
