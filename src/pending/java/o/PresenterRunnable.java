/*
 * Wraps a ChannelSeeAllPresenter as a Task whose run passes it to the presenter's static runTask.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

public final class PresenterRunnable implements Task {
    // Counters whose parity selects between equivalent paths; one of those paths deliberately throws.
    private static int guardSeed = 1;
    private static int guardIndex;
    public final ChannelSeeAllPresenter presenter;

    public PresenterRunnable(ChannelSeeAllPresenter channelSeeAllPresenter) {
        this.presenter = channelSeeAllPresenter;
    }

    @Override
    public final void run() {
        // From the initial guardSeed of 1, i is 60, which is even, so the first run takes the else
        // branch.
        int i = guardSeed + 59;
        guardIndex = (i + 0) % 128;
        if (!(i % 2 == 0)) {
            ChannelSeeAllPresenter.runTask(this.presenter);
            Object obj = null;
            obj.hashCode();
        } else {
            ChannelSeeAllPresenter.runTask(this.presenter);
        }
    }
}
