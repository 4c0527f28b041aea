package o;

/**
 * Gives what a scroll request asks for (ScrollImplProvider is one).
 */
public interface ScrollProvider {
    /** Gives what the request asks for. */
    Object fetch(ScrollRequest request);
}
