package o;

/**
 * A recording request's result data, as the recording model's switch tables
 * ({@code ui.recording.model.RecordingDomainModelSwitchMaps}) read it: by what the request asks
 * for. No user reads anything else on it.
 */
public interface ResultData {

    /** What a recording request asks for, in the order the switch tables number the cases. */
    enum Action {
        REPLY,
        RETAKE,
        OTHER
    }
}
