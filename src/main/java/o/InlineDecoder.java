package o;

/** A value that CompositeDecoder passes along; it calls none of its members. */
public interface InlineDecoder {
}
