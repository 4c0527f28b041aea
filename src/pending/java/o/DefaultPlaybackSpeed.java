/*
 * A singleton MessageFormatter whose three methods each pass itself to MessageFormatter.Defaults,
 * so it formats exactly as those defaults do.
 */
package o;

public final class DefaultPlaybackSpeed implements MessageFormatter {
    /**
     * PlaybackErrorLogger falls back to this instance when no formatter is given. The private
     * constructor keeps it the only instance.
     */
    public static final DefaultPlaybackSpeed INSTANCE = new DefaultPlaybackSpeed();

    private DefaultPlaybackSpeed() {
    }

    @Override
    public String formatLevel(LogLevel level) {
        return MessageFormatter.Defaults.formatLevel(this, level);
    }

    @Override
    public String formatMessage(LogLevel level, String tag, String message) {
        return MessageFormatter.Defaults.formatMessage(this, level, tag, message);
    }

    @Override
    public String formatText(String text) {
        return MessageFormatter.Defaults.formatText(this, text);
    }
}
