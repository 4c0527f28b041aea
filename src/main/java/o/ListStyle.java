package o;

/** A value that NumberedMarginSpan passes along; it calls none of its members. */
public interface ListStyle {
}
