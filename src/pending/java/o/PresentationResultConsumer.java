/*
 * Adapts the static RecordingPresentationPresenter.handleResult to the ValueConsumer interface by
 * binding one presenter, given at construction, to every call.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordingPresentationPresenter;

/**
 * Passes each received result to
 * {@link RecordingPresentationPresenter#handleResult}.
 */
public final class PresentationResultConsumer implements ValueConsumer {

    public final RecordingPresentationPresenter presenter;

    public PresentationResultConsumer(RecordingPresentationPresenter recordingPresentationPresenter) {
        this.presenter = recordingPresentationPresenter;
    }

    @Override
    public void accept(Object message) {
        RecordingPresentationPresenter localPresenter = this.presenter;
        // The cast assumes every message is ResultData; any other type throws ClassCastException
        // before the presenter is reached.
        ResultData requestResult = (ResultData) message;

        RecordingPresentationPresenter.handleResult(localPresenter, requestResult);
    }
}
