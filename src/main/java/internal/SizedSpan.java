package internal;

/**
 * A text span that has a size.
 */
public interface SizedSpan {
    int getSpanSize();
}
