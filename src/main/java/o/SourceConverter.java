package o;

/**
 * Implemented by ListConverter, which give its methods.
 */
public interface SourceConverter {
    Object convert(ReadSource readSource);
}
