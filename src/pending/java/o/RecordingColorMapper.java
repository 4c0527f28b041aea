/*
 * Maps each incoming RecordingRequest to a MappedSource by passing it, with the captured model and
 * color, to RecordingDomainModel.createSource; the input is cast unchecked, so any other type
 * fails with ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

public final class RecordingColorMapper implements ValueMapper {
    public final RecordingDomainModel model;

    public final RecordingColor color;

    public RecordingColorMapper(RecordingDomainModel recordingDomainModel, RecordingColor recordingColor) {
        this.model = recordingDomainModel;
        this.color = recordingColor;
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        RecordingDomainModel model = this.model;
        RecordingColor color = this.color;
        MappedSource mappedSource = RecordingDomainModel.createSource(model, color, (RecordingRequest) obj);
        return mappedSource;
    }
}
