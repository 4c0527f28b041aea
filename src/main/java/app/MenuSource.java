package app;

/**
 * The sixth of the twelve dependencies that the injected screens and loaders take (and hand on
 * to their base class); they only check it for null.
 */
public interface MenuSource {
}
