package o;

/**
 * The playback model; the bridge hands it actions (PlaybackBridge.Message.ActionMessage), which
 * PlaybackActionDispatcher logs as it sends them.
 */
public class PlaybackModel {
    /** An action for the playback model; its users read no member of it. */
    public interface Action {
    }
}
