package app;

/** Encodes values into their stored form and decodes them back. */
public interface ValueCodec {
    Object decode(Object value);

    Object encode(Object value);
}
