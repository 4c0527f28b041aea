/*
 * Adapts the share domain model's static evaluate method to ValueMapper: apply evaluates its
 * argument against the model captured at construction and returns that result.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicDomainModel;

public final class DomainModelMapper implements ValueMapper {

    private static int exitState = 1;
    private static int entryState;

    public final ShareContentToPublicDomainModel model;

    public DomainModelMapper(ShareContentToPublicDomainModel shareContentToPublicDomainModel) {
        this.model = shareContentToPublicDomainModel;
    }

    @Override
    public final Object apply(Object p0) {
        // Counter bookkeeping; it does not affect the returned value
        int i = exitState + 27;
        entryState = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException when p0 is not an EvaluationInput, while a null p0
        // passes the cast unchanged.
        EvaluationResult result = ShareContentToPublicDomainModel.evaluate(model, (EvaluationInput) p0);
        int i3 = entryState + 61;
        exitState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
