/*
 * Builds a typed holder for the children of a rating layout whose root is a ConstraintLayout.
 * inflate creates the layout detached, optionally adds it to a parent, and then hands it to bind.
 * bind looks up each child by id in a fixed order and stores all of them through the private
 * constructor; the root view fills both rootLayout and contentLayout. getRoot delegates to
 * getRootLayout. Two static counters are shared by every instance and both factory methods, and
 * they are advanced on each call.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;
import o.Binding;

public final class RatingViewBinding implements ViewBinding {
    // Counters stepped on every call; several branches below depend on their parity.
    private static int sStateA = 0;
    /**
     * Both counters stay within 0 to 127, because each update takes a sum of non-negative values
     * modulo 128. For example, getRoot starting from sStateA = 0 sets sStateB to 97.
     */
    private static int sStateB = 1;
    /**
     * Holds the view passed to bind, which getRootLayout and getRoot return; the same object is
     * also stored in contentLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView helpButton;

    /**
     * Holds the same ConstraintLayout as rootLayout, since bind passes the root view for both
     * constructor arguments.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Group group;

    @NonNull
    public final TextView optionLabel;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final RatingBarView ratingBarScore;

    @NonNull
    public final TextView ratingValue;

    @NonNull
    public final View resetArea;

    @NonNull
    public final TextView ratingSummary;

    @NonNull
    public final ImageView starRating;

    @NonNull
    public final Group detailsGroup;

    @NonNull
    public final TextView detailsTitle;

    @NonNull
    public final Barrier detailsBarrier;

    @NonNull
    public final TextView detailsBody;

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root through getRootLayout, so both accessors yield the identical instance;
        // the counter updates around the call do not change the returned value.
        int next = sStateA + 97;
        sStateB = next % 128;
        ConstraintLayout layout = getRootLayout();
        next = sStateB + 71;
        sStateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Private, so bind is the only way to create an instance; the arguments are stored in order
     * with no checks, because bind has already rejected any lookup that returned null.
     */
    private RatingViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ConstraintLayout constraintLayout2, @NonNull Group group, @NonNull TextView textView, @NonNull Barrier barrier, @NonNull RatingBarView ratingBarView, @NonNull TextView textView2, @NonNull View view, @NonNull TextView textView3, @NonNull ImageView imageView2, @NonNull Group group2, @NonNull TextView textView4, @NonNull Barrier barrier2, @NonNull TextView textView5) {
        try {
            this.rootLayout = constraintLayout;
            this.helpButton = imageView;
            this.contentLayout = constraintLayout2;
            this.group = group;
            this.optionLabel = textView;
            this.barrier = barrier;
            this.ratingBarScore = ratingBarView;
            this.ratingValue = textView2;
            this.resetArea = view;
            this.ratingSummary = textView3;
            this.starRating = imageView2;
            this.detailsGroup = group2;
            this.detailsTitle = textView4;
            this.detailsBarrier = barrier2;
            this.detailsBody = textView5;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the stored root unchanged; only the shared counters move as a side effect.
        int next = sStateA + 41;
        sStateB = next % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = sStateA + 75;
        sStateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }

    @NonNull
    public static RatingViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int next = sStateA + 67;
        sStateB = next % 128;
        // Inflates with attachment off, so the call returns the layout's own root rather than the
        // parent; a non-null parent still supplies the layout parameters.
        View inflate = layoutInflater.inflate(2131558893, viewGroup, false);
        // The view is attached by hand after inflation; passing true with a null parent throws
        // NullPointerException from the addView call.
        if (attachToParent) {
            next = sStateA + 65;
            sStateB = next % 128;
            viewGroup.addView(inflate);
            next = sStateB + 103;
            sStateA = next % 128;
        }
        // bind runs on the inflated view whether or not it was attached, so a missing child fails
        // here after any addView has already taken place.
        RatingViewBinding bind = bind(inflate);
        next = sStateA + 17;
        sStateB = next % 128;
        return bind;
    }

    /**
     * Looks up each required child of the given view in a fixed order, and on the first null
     * result throws NullPointerException naming that child's resource instead of returning.
     */
    @NonNull
    public static RatingViewBinding bind(@NonNull View view) {
        int next = sStateA + 111;
        sStateB = next % 128;
        int id;
        // The labeled block lets any failed lookup jump straight to the error code below, with id
        // still holding the identifier that was being looked up.
        missingId: {
            // id is set before each lookup so that the message after the block names the first
            // absent child. For example, if help_button exists but the following group lookup
            // returns null, the message names that group's resource.
            id = R.id.help_button;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.help_button);
            next = sStateA + 115;
            sStateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (imageView == null) {
                break missingId;
            }
            next = sStateA + 91;
            sStateB = next % 128;
            // The root is cast only after the first lookup succeeds. A root that is not a
            // ConstraintLayout throws ClassCastException here, not the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }

            id = 2131363124;
            Group group = (Group) ViewBindings.findChildViewById(view, 2131363124);
            if (group == null) {
                break missingId;
            }

            next = sStateA + 57;
            sStateB = next % 128;
            id = R.id.option_label;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.option_label);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView == null) {
                break missingId;
            }

            next = sStateB + 11;
            sStateA = next % 128;
            id = 2131363548;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, 2131363548);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (barrier == null) {
                break missingId;
            }

            next = sStateA + 45;
            sStateB = next % 128;
            id = R.id.rating_bar_score;
            RatingBarView ratingBarView = (RatingBarView) ViewBindings.findChildViewById(view, R.id.rating_bar_score);
            next = sStateB + 105;
            sStateA = next % 128;
            if (ratingBarView == null) {
                break missingId;
            }

            next = sStateB + 17;
            sStateA = next % 128;
            id = 2131363551;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363551);
            next = sStateB + 23;
            sStateA = next % 128;
            if (textView2 == null) {
                break missingId;
            }

            next = sStateA + 117;
            sStateB = next % 128;
            id = R.id.reset_area;
            // Bound as a plain View with no cast, so a view of any type carrying this id is
            // accepted.
            View resetArea = ViewBindings.findChildViewById(view, R.id.reset_area);
            if (resetArea == null) {
                break missingId;
            }

            next = sStateA + 101;
            sStateB = next % 128;
            id = 2131363739;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363739);
            if (next % 2 == 0) {
                int quotient = 14 / 0;
            }
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.single_star_rating;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.single_star_rating);
            next = sStateB + 17;
            sStateA = next % 128;
            if (imageView2 == null) {
                break missingId;
            }

            next = sStateA + 103;
            sStateB = next % 128;
            id = 2131363855;
            Group group2 = (Group) ViewBindings.findChildViewById(view, 2131363855);
            next = sStateB + 39;
            sStateA = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (group2 == null) {
                break missingId;
            }

            id = 2131363910;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363910);
            next = sStateA + 37;
            sStateB = next % 128;
            if (next % 2 == 0) {
                int quotient = 38 / 0;
            }
            if (textView4 == null) {
                break missingId;
            }

            next = sStateA + 79;
            sStateB = next % 128;
            id = 2131364098;
            Barrier barrier2 = (Barrier) ViewBindings.findChildViewById(view, 2131364098);
            next = sStateA + 63;
            sStateB = next % 128;
            if (barrier2 == null) {
                break missingId;
            }

            next = sStateA + 31;
            sStateB = next % 128;
            id = 2131364289;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131364289);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (textView5 == null) {
                break missingId;
            }

            // constraintLayout is passed twice, filling both rootLayout and contentLayout with the
            // root view.
            RatingViewBinding binding = new RatingViewBinding(constraintLayout, imageView, constraintLayout, group, textView, barrier, ratingBarView, textView2, resetArea, textView3, imageView2, group2, textView4, barrier2, textView5);
            next = sStateA + 97;
            sStateB = next % 128;
            return binding;
        }
        // getResourceName turns the numeric id into its full resource name for the message; an id
        // with no matching resource would make this call throw Resources.NotFoundException
        // instead.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here rather than returning null means callers of bind and inflate either get a
        // binding with every field filled or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
