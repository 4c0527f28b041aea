/*
 * Updates the presenter's view once a follow-state change completes, using the `following` flag
 * captured at construction to pick both the text value and the icon value. The view is read from
 * the presenter when the callback runs, so a null view skips both updates. On error, the throwable
 * is only logged at debug level and the view is left as it was. The static counters are shared by
 * every instance of this observer.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import shared.ParameterChecks;
import o.ProgressIndicatorDefaults;

import org.slf4j.Logger;

public final class FollowingObserver extends ProgressIndicatorDefaults {
    // Counters whose parity selects which branch runs
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Fixed at construction: true selects the second text and icon values below, false selects the
     * first.
     */
    final boolean following;
    final ContentPreviewPresenter presenter;

    FollowingObserver(ContentPreviewPresenter contentPreviewPresenter, boolean following) {
        this.presenter = contentPreviewPresenter;
        this.following = following;
    }

    @Override
    public void onComplete() {
        int i = stateA + 91;
        stateB = i % 128;
        // A null view means both setters are skipped; the counter work after this block still
        // runs.
        ContentPreviewView view = presenter.getView();
        if (view != null) {
            int afterView = stateB + 5;
            stateA = afterView % 128;
            boolean isFollowing = following;
            int textRes;
            // The text and the icon both come from the same flag, so they cannot disagree within
            // one call.
            if (isFollowing) {
                int check = stateB + 99;
                stateA = check % 128;
                if (check % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                textRes = 2132018265;
                int afterText = stateB + 101;
                stateA = afterText % 128;
            } else {
                textRes = 2132018262;
                int afterText = stateA + 75;
                stateB = afterText % 128;
            }
            // The text is set before the icon is chosen; each setter receives a value chosen only
            // by the flag.
            view.setFollowText(textRes);
            int iconRes;
            if (!isFollowing) {
                iconRes = 2131231288;
                int afterIcon = stateA + 87;
                stateB = afterIcon % 128;
            } else {
                int check = stateB + 67;
                stateA = check % 128;
                if (check % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                iconRes = 2131231289;
                int afterIcon = stateA + 121;
                stateB = afterIcon % 128;
            }
            view.setFollowIcon(iconRes);
            int afterUpdate = stateA + 19;
            stateB = afterUpdate % 128;
        }
        int last = stateA + 115;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onError(Throwable error) {
        int i = stateB + 47;
        stateA = i % 128;
        // The error is checked before anything is logged.
        ParameterChecks.checkNotNull(error, "");
        Logger logger = ContentPreviewPresenter.getLogger();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int beforeLog = stateB + 83;
        stateA = beforeLog % 128;
        // The failure goes only to the debug log and never reaches the view, which keeps whatever
        // text and icon it already had.
        logger.debug("Error updating user following", error);
        int afterLog = stateA + 1;
        stateB = afterLog % 128;
        if (afterLog % 2 == 0) {
            int trap = 17 / 0;
        }
    }
}
