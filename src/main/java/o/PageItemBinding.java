/*
 * Holds direct references to a root ConstraintLayout and five child views of one inflated layout,
 * so callers reach the widgets through fields instead of repeated lookups. Instances come only
 * from bind, which finds each child by resource ID inside a given root. The inflate overloads
 * first inflate the layout resource and then hand its root to bind. Every method also updates two
 * static counters shared by all instances, taking each sum modulo 128 so both stay in 0 to 127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout with an indicator, a title, a divider, a subtitle and an action button.
 */
public final class PageItemBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by both getRootLayout and getRoot; bind obtains it by
     * casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final View indicator;
    @NonNull
    public final TextView title;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final android.widget.Button action;
    // Shared counters; on some rounds the methods below hit a deliberate null dereference or division by zero.
    private static int stepCounter = 1;
    private static int roundCounter;

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Worked step: with roundCounter at 0, stepCounter becomes 41, then round is 58 and
        // roundCounter becomes 58, an even value.
        int round = roundCounter + 41;
        stepCounter = round % 128;
        ConstraintLayout layout = rootLayout;
        round = stepCounter + 17;
        roundCounter = round % 128;
        if (round % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    /**
     * Private, so the only way to build one is through bind, which calls it only after all five
     * child lookups returned non-null.
     */
    private PageItemBinding(@NonNull ConstraintLayout rootView,
                             @NonNull View indicatorView,
                             @NonNull TextView titleView,
                             @NonNull View dividerView,
                             @NonNull TextView subtitleView,
                             @NonNull android.widget.Button actionButton) {
        this.rootLayout = rootView;
        this.indicator = indicatorView;
        this.title = titleView;
        this.divider = dividerView;
        this.subtitle = subtitleView;
        this.action = actionButton;
    }

    /**
     * Returns the ConstraintLayout root view.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View as the ViewBinding contract
        // requires.
        int round = roundCounter + 89;
        stepCounter = round % 128;
        ConstraintLayout layout = getRootLayout();
        round = stepCounter + 67;
        roundCounter = round % 128;
        return layout;
    }

    /**
     * Converts a LayoutInflater into a populated {@link PageItemBinding}.
     */
    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int round = roundCounter + 123;
        stepCounter = round % 128;
        PageItemBinding binding;
        // Both branches delegate with a null parent, so the inflated root gets no layout params
        // from a parent.
        if (round % 2 == 0) {
            binding = inflate(layoutInflater, null, true);
        } else {
            binding = inflate(layoutInflater, null, false);
        }
        round = stepCounter + 85;
        roundCounter = round % 128;
        if (round % 2 != 0) {
            int trap = 87 / 0;
        }
        return binding;
    }

    /**
     * Overload that optionally attaches the inflated view to a parent.
     */
    @NonNull
    public static PageItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int round = roundCounter + 11;
        stepCounter = round % 128;
        // attachToRoot is always false here, so the inflater never adds the view itself and
        // attaching happens at most once, below; a non-null parent still supplies layout params
        // for the root.
        View root = layoutInflater.inflate(2131558523, parent, false);
        if (attachToParent) {
            round = roundCounter + 1;
            stepCounter = round % 128;
            // Runs only when the caller asked to attach, so parent must be non-null in that case.
            parent.addView(root);
            if (round % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        PageItemBinding binding = bind(root);
        round = roundCounter + 111;
        stepCounter = round % 128;
        if (round % 2 == 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    /**
     * Resolves widget references from an existing root view.
     */
    @NonNull
    public static PageItemBinding bind(@NonNull View view) {
        stepCounter = (roundCounter + 35) % 128;
        int id;
        // Each lookup assigns id before searching, so a break out of this block leaves id holding
        // the resource of the first child not found, which the exception below reports.
        missingId: {
            id = 2131362204;
            View indicatorView = ViewBindings.findChildViewById(view, id);
            if (indicatorView == null) {
                break missingId;
            }
            int round = stepCounter + 69;
            roundCounter = round % 128;
            id = 2131362324;
            TextView titleView = ViewBindings.findChildViewById(view, id);
            if (round % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            round = stepCounter + 43;
            roundCounter = round % 128;
            if (round % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            if (titleView == null) {
                break missingId;
            }
            round = stepCounter + 11;
            roundCounter = round % 128;
            id = 2131362805;
            View dividerView = ViewBindings.findChildViewById(view, id);
            if (dividerView == null) {
                break missingId;
            }
            round = stepCounter + 79;
            roundCounter = round % 128;
            id = 2131363100;
            TextView subtitleView = ViewBindings.findChildViewById(view, id);
            if (round % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (subtitleView == null) {
                break missingId;
            }
            round = stepCounter + 119;
            roundCounter = round % 128;
            id = 2131363632;
            android.widget.Button actionButton = ViewBindings.findChildViewById(view, id);
            if (round % 2 != 0) {
                int trap = 56 / 0;
            }
            if (actionButton == null) {
                break missingId;
            }
            // The root itself is cast, so a view that is not a ConstraintLayout raises
            // ClassCastException rather than the missing-view exception.
            PageItemBinding pageItemBinding = new PageItemBinding((ConstraintLayout) view, indicatorView, titleView, dividerView, subtitleView, actionButton);
            round = stepCounter + 11;
            roundCounter = round % 128;
            if (round % 2 != 0) {
                ((Object) null).hashCode();
            }
            return pageItemBinding;
        }
        // Reached only through a break; getResourceName turns the recorded ID into a readable name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
