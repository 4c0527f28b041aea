package o;

/** A value that HeadersConversions pass along; they call none of its members. */
public interface Headers {
}
