package o;

/**
 * The recording model that RecordingView renders; the router hands it actions
 * (ActionRouter.Recording.Request), which RecordingActionDispatcher logs as it sends them.
 */
public class RecordingModel {
    /** An action for the recording model; its users read no member of it. */
    public interface Action {
    }
}
