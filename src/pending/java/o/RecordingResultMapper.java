/*
 * Passes the held model and options, with the input, to RecordingDomainModel.toMappedResult and
 * returns its SingleSource. The static counter is rewritten twice per apply() call; the expression
 * i - 128 * (i / 128) is the remainder of i divided by 128.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

/**
 * Maps a string input to a SingleSource built from the held domain model and options.
 */
public final class RecordingResultMapper implements ValueMapper {
    public final RecordingDomainModel model;
    public final RecordingOptions color;

    // Call counters.
    private static int counter = 1;

    private static int slot = 0;

    public RecordingResultMapper(RecordingDomainModel recordingDomainModel, RecordingOptions options) {
        model = recordingDomainModel;
        color = options;
    }

    @Override
    public final Object apply(Object obj) {
        // With slot 0, counter becomes 61 here and 95 after the mapping.
        int i = slot + 61;
        int i1 = i / 128;
        int i8 = i - 128 * i1;
        counter = i8;
        int i2 = i % 2;
        // A non-String input fails this cast with a ClassCastException before any mapping happens.
        String s = (String)obj;
        SingleSource result = RecordingDomainModel.toMappedResult(model, color, s);
        int i3 = slot;
        int i5 = i3 + 95;
        int i6 = i5 / 128;
        int i9 = i5 - 128 * i6;
        counter = i9;
        int i7 = i5 % 2;
        return result;
    }

}
