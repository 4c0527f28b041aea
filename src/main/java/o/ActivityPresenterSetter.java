/*
 * Stores a SelectVisitorFormPresenter in a SelectVisitorFormActivity's mPresenter field from
 * outside the activity, so a caller holding both objects can wire them together.
 */
package o;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;
import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormPresenter;

public final class ActivityPresenterSetter {
    // Opaque counters; their parity only picks between equivalent branches or a trap.
    private static int savedState = 1;
    private static int nextState;

    /**
     * Both branches assign the presenter before anything else, so mPresenter is set on either
     * path. nextState is only read here, and only savedState is written.
     */
    public static void bindPresenter(SelectVisitorFormActivity selectVisitorFormActivity, SelectVisitorFormPresenter selectVisitorFormPresenter) {
        int i = nextState;
        int i2 = (i ^ 85) + ((i & 85) << 1);
        savedState = i2 % 128;
        if (i2 % 2 == 0) {
            selectVisitorFormActivity.mPresenter = selectVisitorFormPresenter;
            int i3 = 95 / 0;
            return;
        }
        selectVisitorFormActivity.mPresenter = selectVisitorFormPresenter;
    }
}
