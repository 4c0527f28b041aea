package decor;

/**
 * The player controller's error handler, which it also tells of playback changes (a
 * {@link PlaybackEventHandler}); its other members come in as the classes that use them are
 * brought into the build.
 */
public interface ErrorHandler extends PlaybackEventHandler {
}
