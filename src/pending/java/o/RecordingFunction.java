/*
 * Resolves the RecordingColor for each RecordingInput by delegating to
 * RecordingDomainModel.resolveColor with the captured model; inputs of any other type fail the
 * cast.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

public final class RecordingFunction implements ValueMapper {
    public final RecordingDomainModel model;


    public RecordingFunction(RecordingDomainModel recordingDomainModel) {
        this.model = recordingDomainModel;
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        RecordingDomainModel model = this.model;
        RecordingInput input = (RecordingInput) obj;
        RecordingColor color = RecordingDomainModel.resolveColor(model, input);
        return color;
    }
}
