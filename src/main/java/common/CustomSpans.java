package common;

/**
 * The helper that builds the app's custom text spans.
 */
public interface CustomSpans {
}
