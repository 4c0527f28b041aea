/*
 * Wraps an inflated ConstraintLayout that holds a help ImageView, a RatingBar, a reset area typed
 * as a plain View, and title and body TextViews. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates detached, optionally adds the view to the
 * parent, then calls bind. bind checks the children in the order help button, rating bar, reset
 * area, title, body and throws for the first missing one. Every method except the constructor also
 * steps two class-wide static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScoreRatingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final ImageView helpButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final View resetArea;

    @NonNull
    public final TextView titleText;

    @Override
    @NonNull
    public View getRoot() {
        int counter = sFirstCounter;
        int both = counter & 37;
        // both + (counter XOR 37 OR both) equals counter + 37.
        sSecondCounter = (both + (counter ^ 37 | both)) % 128;
        ConstraintLayout rootLayout = getRootLayout();
        // next is sFirstCounter + 11.
        int next = sFirstCounter + 12 - 1;
        sSecondCounter = next % 128;
        if (next % 2 != 0) {
            int quotient = 92 / 0;
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int counter = sSecondCounter;
        int doubled = (counter ^ 39 | counter & 39) << 1;
        int negated = -(~counter & 39 | counter & ~39);
        // doubled is twice (counter OR 39) and negated is minus (counter XOR 39), so the stored
        // value is counter + 39: counter 0 gives 78 - 39 = 39.
        sFirstCounter = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int after = sFirstCounter;
        // XOR plus the doubled AND gives after + 103.
        sSecondCounter = ((after ^ 103) + ((after & 103) << 1)) % 128;
        return constraintLayout;
    }

    @NonNull
    public static ScoreRatingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int counter = sSecondCounter;
        int xor = counter ^ 109;
        int carry = -(-((counter & 109) << 1));
        // xor plus carry is counter + 109, and twice their OR minus their XOR keeps that sum.
        sFirstCounter = (((xor | carry) << 1) - (carry ^ xor)) % 128;
        // A null parent with attachToParent false keeps the three-argument form from calling
        // addView.
        ScoreRatingBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int after = sSecondCounter;
        // Twice the OR minus the XOR is after + 45.
        int next = ((after | 45) << 1) - (after ^ 45);
        sFirstCounter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return inflate;
    }

    @NonNull
    public static ScoreRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stores sSecondCounter + 65 modulo 128.
        sFirstCounter = (sSecondCounter + 65) % 128;
        View inflate = layoutInflater.inflate(2131558675, viewGroup, false);
        // When this is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            // step is sSecondCounter + 31.
            int step = sSecondCounter + 31;
            sFirstCounter = step % 128;
            viewGroup.addView(inflate);
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int shifted = sSecondCounter + 26;
            // shifted OR -1 is -1, so this is -2 - ~shifted = shifted - 1, that is sSecondCounter
            // + 25.
            sFirstCounter = (((shifted | 0xffffffff) << 1) - ~shifted) % 128;
        }
        ScoreRatingBinding bind = bind(inflate);
        // next is sSecondCounter + 89.
        int next = sSecondCounter + 90 - 1;
        sFirstCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 58 / 0;
        }
        return bind;
    }

    @NonNull
    public static ScoreRatingBinding bind(@NonNull View view) {
        // start is sFirstCounter + 45.
        int start = sFirstCounter + 47 - 1 - 1;
        sSecondCounter = start % 128;
        // IDs in this method come partly from the app's R class and partly as numeric literals;
        // findChildViewById treats both alike.
        int missingId = com.selvelio.android.app.R.id.help_button;
        ImageView helpButton = (ImageView) ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.help_button);
        if (start % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (helpButton != null) {
            int counter = sSecondCounter;
            int either = counter | 93;
            int doubled = either << 1;
            int negated = -(~(counter & 93) & either);
            // doubled is twice (counter OR 93) and negated is minus (counter XOR 93), so next is
            // counter + 93.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            sFirstCounter = next % 128;
            RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.rating_bar_score);
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (ratingBar == null) {
                missingId = com.selvelio.android.app.R.id.rating_bar_score;
            } else {
                int shifted = sFirstCounter + 108;
                // ~shifted + 2·shifted is shifted - 1, so step is sFirstCounter + 107.
                int step = ~shifted + ((shifted & ~0) << 1);
                sSecondCounter = step % 128;
                // No cast is applied, so any view carrying this ID satisfies the reset-area
                // lookup.
                View resetArea = ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.reset_area);
                if (step % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                if (resetArea == null) {
                    missingId = com.selvelio.android.app.R.id.reset_area;
                } else {
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131364010);
                    if (titleText == null) {
                        missingId = 2131364010;
                    } else {
                        int third = sSecondCounter;
                        // XOR plus the doubled AND gives third + 96, and the trailing - 1 makes
                        // thirdNext third + 95.
                        int thirdNext = (third ^ 96) + ((third & 96) << 1) - 0 - 1;
                        sFirstCounter = thirdNext % 128;
                        TextView bodyText = (TextView) ViewBindings.findChildViewById(view, 2131364042);
                        if (thirdNext % 2 == 0) {
                            int quotient = 59 / 0;
                        }
                        if (bodyText == null) {
                            missingId = 2131364042;
                        } else {
                            // The bound view must itself be a ConstraintLayout for this cast to
                            // succeed.
                            ScoreRatingBinding scoreRatingBinding = new ScoreRatingBinding((ConstraintLayout) view, helpButton, ratingBar, resetArea, titleText, bodyText);
                            int last = sSecondCounter;
                            int flipped = last & ~51 | ~last & 51;
                            int carry = (last & 51) << 1;
                            // flipped is last XOR 51 and carry is the doubled AND, so after is
                            // last + 51.
                            int after = (flipped & carry) + (carry | flipped);
                            sFirstCounter = after % 128;
                            if (after % 2 == 0) {
                                Object obj = null;
                                obj.hashCode();
                            }
                            return scoreRatingBinding;
                        }
                    }
                }
            }
        }
        // Reached whenever any of the five lookups returned null; the message carries the resource
        // name of the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Assigns the views without checks; bind alone guarantees that none is null.
     */
    private ScoreRatingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView helpButton, @NonNull RatingBar ratingBar, @NonNull View resetArea, @NonNull TextView titleText, @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.helpButton = helpButton;
        this.ratingBar = ratingBar;
        this.resetArea = resetArea;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    // Counters stepped by scrambled arithmetic; some parities end in a forced exception.
    private static int sFirstCounter = 1;
    /**
     * Defaults to 0, while sFirstCounter starts at 1, the reverse of the other binding classes.
     */
    private static int sSecondCounter;
}
