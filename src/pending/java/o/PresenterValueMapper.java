/*
 * Adapts the presenter to a value mapper for stream events: apply casts its argument to a stream
 * event callback and returns what the presenter's static mapStreamEvent produces for it, after
 * writing a counter-derived value to counterB.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.PublicAccessLoginPresenter;

public final class PresenterValueMapper implements ValueMapper {
    private static int counterA = 0;
    private static int counterB = 1;
    public final PublicAccessLoginPresenter presenter;

    public PresenterValueMapper(PublicAccessLoginPresenter presenter) {
        try {
            this.presenter = presenter;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // Counter state; its parity picks the branch
            int item = counterA;
            int narrowInt = item + 103;
            int useLeft = narrowInt % 128;
            counterB = useLeft;
            if ((narrowInt % 2 == 0) ? false : true) {
                PublicAccessLoginPresenter yieldMe = this.presenter;
                // An argument of another type fails this cast with ClassCastException before the
                // presenter is called.
                LoginDomainModel.StreamEventCallback directly = (LoginDomainModel.StreamEventCallback) obj;
                Object report = PublicAccessLoginPresenter.mapStreamEvent(yieldMe, directly);
                return report;

            } else {
                PublicAccessLoginPresenter chain = this.presenter;
                LoginDomainModel.StreamEventCallback stitched = (LoginDomainModel.StreamEventCallback) obj;
                Object sample = PublicAccessLoginPresenter.mapStreamEvent(chain, stitched);
                Object[] arr = null;
                int probeIdx = arr.length;
                return sample;
            }
        } catch (RuntimeException err) {
            throw err;
        }

    }
}
