package app;

/**
 * A tab entry whose title TitleExtractor reads.
 */
public interface TabListener {
    String getTitle();
}
