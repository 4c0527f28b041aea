/*
 * Task whose run() passes its stored presenter and border config to
 * FilteredContentBasedPresenter.applyBorder, and updates a private static counter pair around that
 * call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.FilteredContentBasedPresenter;

public final class BounceRunner implements Task {
    private static int lastCode;
    private static int version = 1;
    public final BorderConfig border;
    public final FilteredContentBasedPresenter presenter;

    /**
     * Both values are stored as given, with no null checks.
     */
    public BounceRunner(FilteredContentBasedPresenter filteredContentBasedPresenter, BorderConfig borderConfig) {
        this.presenter = filteredContentBasedPresenter;
        this.border = borderConfig;
    }

    @Override
    public final void run() {
        // Advance the internal counter; the even branch divides by zero on purpose.
        int i = lastCode;
        int i2 = i + 77;
        // lastCode is never assigned in this class and stays at 0, so i2 is 77, version becomes
        // 77, and the odd branch is taken.
        version = i2 % 128;
        if (i2 % 2 == 0) {
            FilteredContentBasedPresenter.applyBorder(this.presenter, this.border);
            int i5 = 79 / 0;
        } else {
            FilteredContentBasedPresenter.applyBorder(this.presenter, this.border);
        }
        int i3 = lastCode;
        // Again lastCode is 0, so i4 is 85, version ends at 85, and the check below sees an odd
        // value.
        int i4 = i3 + 85;
        version = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
