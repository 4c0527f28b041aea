/*
 * Click adapter holding a BackDispatcher and an activity, both passed with the clicked view to
 * onDispatchClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DispatchClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BackDispatcher dispatcher;
    public final BaseShareContentActivity activity;

    public DispatchClickListener(BackDispatcher dispatcher, BaseShareContentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // counter is never written here and stays 0, so index is set to 21 and then 113; neither
        // value nor parity changes what gets forwarded.
        int next = counter + 22 - 1;
        index = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.onDispatchClick(dispatcher, activity, view);
        next = counter + 114 - 1;
        index = next % 128;
        parity = next % 2;
    }
}
