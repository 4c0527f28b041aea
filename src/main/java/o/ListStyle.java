package o;

/** A value that NumberedMarginSpan pass along; they call none of its members. */
public interface ListStyle {
}
