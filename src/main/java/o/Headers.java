package o;

/** A value that HeadersConversions passes along; it calls none of its members. */
public interface Headers {
}
