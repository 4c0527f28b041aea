/*
 * Mapping function that turns a PresentationInput into a PresentationSelectionPresenter by calling
 * RecordingPresentationPresenter.createSelectionPresenter with the held presenter. Each call
 * rewrites the static cycleCounter modulo 128, and the parity of sums built from cycleFlag decides
 * which branch runs.
 */
package o;

import com.selvelio.android.app.ui.recording.PresentationSelectionPresenter;
import com.selvelio.android.app.ui.recording.RecordingPresentationPresenter;

public final class PresenterApplier implements ValueMapper {
    private static int cycleCounter = 0;
    private static int cycleFlag = 1;
    public final RecordingPresentationPresenter presenter;

    public PresenterApplier(RecordingPresentationPresenter recordingPresentationPresenter) {
        this.presenter = recordingPresentationPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int i = cycleFlag;
        int i4 = ((i | 11) << 1) - (i ^ 11);
        cycleCounter = i4 % 128;
        // cycleFlag is private and never reassigned, so it stays 1, i4 is 12, which is even, and
        // this is the branch that is taken.
        if (i4 % 2 == 0) {
            RecordingPresentationPresenter recordingPresentationPresenter = this.presenter;
            PresentationInput presentationInput = (PresentationInput) obj;
            PresentationSelectionPresenter selection = RecordingPresentationPresenter.createSelectionPresenter(recordingPresentationPresenter, presentationInput);
            int i6 = cycleFlag;
            int i7 = (i6 ^ 39) + ((i6 & 39) << 1);
            cycleCounter = i7 % 128;
            // In the same way i7 is 1 + 39 = 40, which is even, so the selection is returned here.
            if (i7 % 2 == 0) {
                return selection;
            }
            ((Object[]) null).getClass();
            return selection;
        }
        RecordingPresentationPresenter recordingPresentationPresenter2 = this.presenter;
        PresentationInput presentationInput2 = (PresentationInput) obj;
        PresentationSelectionPresenter selection2 = RecordingPresentationPresenter.createSelectionPresenter(recordingPresentationPresenter2, presentationInput2);
        ((Object) null).getClass();
        return selection2;
    }
}
