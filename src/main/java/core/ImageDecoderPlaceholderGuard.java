package core;

/**
 * A step that the schema migration of version 118 calls between its log line and its table steps;
 * as its name says, it does nothing (no file shows a body for it).
 */
public final class ImageDecoderPlaceholderGuard {
    private ImageDecoderPlaceholderGuard() {
    }

    public static void noop() {
    }
}
