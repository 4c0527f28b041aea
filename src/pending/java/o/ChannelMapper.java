/*
 * Maps each incoming object to a SingleSource by passing it, together with the stored
 * PresenterTarget, to ChannelBasedPresenter.mapItem.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.android.app.ui.v6.main.channel.ChannelBasedPresenter;

import java.util.function.Function;

public final class ChannelMapper implements Function {
    private static int counter;
    private static int index = 1;
    public final PresenterTarget target;

    public ChannelMapper(PresenterTarget target) {
        try {
            this.target = target;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // opaque counter arithmetic; it has no influence on the result
        int low = counter & 91;
        // With counter at its initial 0, low is 0 and sum is 0 - ~91 - 1 = 0 - (-92) - 1 = 91,
        // which is odd, so the branch below runs.
        int sum = low - ~(counter ^ 91 | low) - 1;
        index = sum % 128;
        SingleSource result;
        if (sum % 2 == 0) {
            result = ChannelBasedPresenter.mapItem(target, obj);
            int unreachable = 69 / 0;
            return result;
        }
        result = ChannelBasedPresenter.mapItem(target, obj);
        return result;
    }
}
