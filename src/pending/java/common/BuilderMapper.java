/*
 * Maps a SharePayload to the result of ShareContentToPublicDomainModel.share with the stored
 * SubMenuBuilder.
 */
package common;

import o.SubMenuBuilder;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicDomainModel;
import o.ValueMapper;

public final class BuilderMapper implements ValueMapper {
    public final SubMenuBuilder builder;

    public BuilderMapper(SubMenuBuilder subMenuPresenter) {
        this.builder = subMenuPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int current = counter;
            tempIndex = (((current & 105) + (current | 105)) % 128);
            // With counter at 1 the sum is 106, which is even, so the char is 29 and this branch
            // with its division by zero is skipped.
            if ((((current & 105) + (current | 105)) % 2 != 0 ? 'Y' : (char) 29) != 29) {
                SubMenuBuilder subMenuPresenter = this.builder;
                Object shared = ShareContentToPublicDomainModel.share(subMenuPresenter, (SharePayload) obj);
                // Deliberately throws ArithmeticException
                int trap = 43 / 0;
                return shared;
            }
            SubMenuBuilder target = this.builder;
            SharePayload payload = (SharePayload) obj;
            Object share = ShareContentToPublicDomainModel.share(target, payload);
            int latest = counter;
            int masked = (latest & 57);
            // masked + ((x ^ 57) | masked) reduces to x + 57, which is 58 here, so share is
            // returned at the even check. A non-SharePayload input makes the cast above throw
            // ClassCastException.
            int sum = masked + ((latest ^ 57) | masked);
            tempIndex = sum % 128;
            if (sum % 2 == 0) {
                return share;
            }
            Object nothing = null;
            nothing.hashCode();
            return share;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    private static int tempIndex;
    private static int counter = 1;
}
