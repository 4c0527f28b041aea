package o;

/** A value that CompositeDecoder pass along; they call none of its members. */
public interface InlineDecoder {
}
