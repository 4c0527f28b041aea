/*
 * Maps an Integer to RecordingDomainModel.create with the stored model and ColorProvider, updating
 * two private static scratch values on every call.
 */
package common;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;
import o.ValueMapper;

public final class ColorMapper implements ValueMapper {
    public final RecordingDomainModel model;
    public final ColorProvider colorProvider;

    public ColorMapper(RecordingDomainModel recordingDomainModel, ColorProvider colorProvider) {
        this.model = recordingDomainModel;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object apply(Object obj) {
        // From tempIndex 0, next is 57, counter becomes 57 and branch is 4. An even tempIndex
        // always yields an odd counter, so sum below is even and tempIndex stays even. Across
        // sequential calls this leaves both division branches unreached.
        int next = ((tempIndex + 58) - 1);
        counter = next % 128;
        char branch = next % 2 == 0 ? ',' : 4;
        RecordingDomainModel recordingDomainModel = this.model;
        ColorProvider provider = this.colorProvider;
        Integer num = (Integer) obj;
        Object create = RecordingDomainModel.create(recordingDomainModel, provider, num);
        if (branch != 4) {
            // Deliberately throws ArithmeticException
            int trap = 24 / 0;
            return create;
        }
        int current = counter;
        int sum = (current & 123) + (current | 123);
        tempIndex = sum % 128;
        if (sum % 2 != 0) {
            int trap = 58 / 0;
            return create;
        }
        return create;
    }

    private static int tempIndex;
    private static int counter = 1;
}
