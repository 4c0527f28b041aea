/*
 * Binds a view hierarchy rooted at a ConstraintLayout to typed fields. The static inflate method
 * looks up twenty-one required child views by id under a given root. Only if every lookup succeeds
 * does it pass them and the root to the private constructor, which stores each in a final field.
 * Lookups stop at the first missing view, and its resource name is reported in a
 * NullPointerException, so a caller gets either a fully populated binding or none at all. getRoot
 * and getRootLayout both return the stored root, and nothing changes after construction.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * Holds one reference per required view plus the root; every field is final and set once by the
 * private constructor, and only inflate calls that constructor.
 */
public final class HeaderLayoutBinding implements ViewBinding {
    @NonNull
    public final Button actionButton1;
    @NonNull
    public final Button actionButton2;
    @NonNull
    public final Button actionButton3;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final TextView captionView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final View headerView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView labelView;
    /**
     * The root stays private and is exposed through getRootLayout with its ConstraintLayout type
     * and through getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;

    /**
     * Takes a hierarchy that is already built rather than creating one, and finds each child
     * beneath it with ViewBindings.findChildViewById.
     */
    @NonNull
    public static HeaderLayoutBinding inflate(@NonNull View rootView) {
        // Tracks the id of the view being looked up, reported if it is missing
        int id;
        // The labeled block lets each failed lookup jump with a single break to the error path
        // below, with id still holding the id that failed; a full successful pass returns from
        // inside the block and never reaches that path.
        missingId: {
            id = 2131362455;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            // The first null ends the search, so views later in the sequence are not checked; if
            // both the first and the last view were missing, only the first button's id would be
            // named in the message.
            if (firstButton == null) {
                break missingId;
            }
            id = 2131362456;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }
            id = 2131362457;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }
            id = 2131362599;
            View headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }
            id = 2131362600;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }
            id = 2131362678;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = 2131362679;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = 2131362797;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }
            id = 2131362798;
            TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }
            // This id and the guideline's come from the R class by name rather than as raw
            // numbers, but they follow the same lookup and failure path as the others.
            id = R.id.header;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            id = 2131363199;
            TextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            id = 2131363770;
            Button actionButton1 = ViewBindings.findChildViewById(rootView, id);
            if (actionButton1 == null) {
                break missingId;
            }
            id = 2131363772;
            Button actionButton2 = ViewBindings.findChildViewById(rootView, id);
            if (actionButton2 == null) {
                break missingId;
            }
            id = 2131363774;
            Button actionButton3 = ViewBindings.findChildViewById(rootView, id);
            if (actionButton3 == null) {
                break missingId;
            }
            id = 2131363778;
            TextView detailView = ViewBindings.findChildViewById(rootView, id);
            if (detailView == null) {
                break missingId;
            }
            id = 2131363906;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = 2131364082;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = 2131364297;
            TextView captionView = ViewBindings.findChildViewById(rootView, id);
            if (captionView == null) {
                break missingId;
            }
            id = 2131364298;
            ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
            if (badgeView == null) {
                break missingId;
            }
            id = 2131364299;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }
            // The cast requires the root itself to be a ConstraintLayout; any other View type
            // makes it throw ClassCastException even when every child was found. Arguments are
            // positional and several share a type, so their order must match the constructor's
            // parameters exactly.
            return new HeaderLayoutBinding((ConstraintLayout) rootView, firstButton, secondButton, thirdButton, headerView, dividerView, titleView, subtitleView, valueView, labelView, headerLayout, footerView, actionButton1, actionButton2, actionButton3, detailView, iconView, imageView, guideline, captionView, badgeView, statusView);
        }
        // Turns the failed id into its resource name for the message, so the error names the
        // missing view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Parameters are assigned strictly by position. Three Buttons in a row, two Views and eight
     * TextViews share types, so reordering either this list or the call in inflate would still
     * compile but store views in the wrong fields.
     */
    private HeaderLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button, @NonNull Button button2, @NonNull Button button3, @NonNull View view, @NonNull View view2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull LinearLayout linearLayout, @NonNull TextView textView5, @NonNull Button button4, @NonNull Button button5, @NonNull Button button6, @NonNull TextView textView6, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull Guideline guideline, @NonNull TextView textView7, @NonNull ImageView imageView3, @NonNull TextView textView8) {
        this.rootView = constraintLayout;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.headerView = view;
        this.dividerView = view2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.valueView = textView3;
        this.labelView = textView4;
        this.headerLayout = linearLayout;
        this.footerView = textView5;
        this.actionButton1 = button4;
        this.actionButton2 = button5;
        this.actionButton3 = button6;
        this.detailView = textView6;
        this.iconView = imageView;
        this.imageView = imageView2;
        this.guideline = guideline;
        this.captionView = textView7;
        this.badgeView = imageView3;
        this.statusView = textView8;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegating keeps a single source for the root: this returns the same ConstraintLayout as
        // getRootLayout, widened to View as the ViewBinding interface requires.
        return getRootLayout();
    }
}
