package scale;

/**
 * What ScaleReader reads a scale's text from.
 */
public interface TextSource {
    String getText();
}
