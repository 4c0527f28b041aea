/*
 * Relays each RatingBar change to the static RatingController.handleRatingChanged, passing the
 * held controller together with the bar, the new rating and the flag that tells a user change
 * apart from a programmatic one.
 */
package app;

import android.widget.RatingBar;

public final class RatingListener implements RatingBar.OnRatingBarChangeListener {
    // Obfuscation counters.
    private static int counter;
    private static int sequence;

    public final RatingController controller;

    static {
        counter = 1;
        sequence = 0;
    }

    public RatingListener(RatingController controller) {
        this.controller = controller;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        int i = (sequence + 109) % 128;
        counter = i;
        RatingController.handleRatingChanged(this.controller, ratingBar, rating, fromUser);
        counter = (sequence + 77) % 128;
    }
}
