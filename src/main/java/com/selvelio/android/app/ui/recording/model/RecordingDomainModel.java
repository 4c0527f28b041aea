package com.selvelio.android.app.ui.recording.model;

/**
 * The recording screen's domain model, which the component injects into
 * {@link com.selvelio.android.app.ui.recording.RecordActivity}. So far it holds the outcomes of a
 * recording request that the presenter switches on ({@link Action}); its other jobs (the lambdas
 * o.RecordingLoader, o.RecordingMapper, o.RecordingColorMapper, ... hand to it) wait on the
 * classes they take.
 */
public class RecordingDomainModel {

    /** Reloads the model; it holds nothing loaded yet (its loaders wait), so there is nothing to read. */
    public void read() {
    }

    /** What the screen does with a request to record a reply or a retake. */
    public enum Action {
        SCREEN_AND_MIC_ON_REPLY,
        SCREEN_AND_MIC_ON_RETAKE,
        UNKNOWN_RECORDING_MODE_ON_REPLY,
        UNKNOWN_RECORDING_MODE_ON_RETAKE,
        DOCUMENT_RESPONSE_REQUESTED,
        UNSUPPORTED_RESPONSE_REQUESTED,
        UNSUPPORTED_MEDIA_TYPE
    }
}
