package decor;

/**
 * What a video session's command runs with: when it was issued, whether the screen was on and
 * whether the device was interactive.
 */
public final class CommandArgs {
    private final long timestamp;
    private final boolean screenOn;
    private final boolean interactive;

    public CommandArgs(long timestamp, boolean screenOn, boolean interactive) {
        this.timestamp = timestamp;
        this.screenOn = screenOn;
        this.interactive = interactive;
    }
}
