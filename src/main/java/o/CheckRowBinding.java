/*
 * Inflates or wraps a row layout whose root is a ConstraintLayout, and exposes its check box,
 * container and three text views as fields. inflate creates the view tree and hands it to bind.
 * bind looks up each required child by ID and either builds the binding or fails with the resource
 * name of the first child that is absent. getRoot returns the root given to bind, through
 * getRootLayout. Every static method and getter also advances the two static counters, which all
 * calls of the class share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckRowBinding implements ViewBinding {
    // Step counters advanced on every call; some parities deliberately fault.
    private static int counter = 1;
    private static int cursor;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout container;
    /**
     * The view passed to bind, cast to ConstraintLayout; it is private and is reached through
     * getRootLayout or getRoot.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView actionView;

    /**
     * Only bind calls this, and only after every child lookup has returned a non-null view, so no
     * field is ever left null.
     */
    private CheckRowBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootLayout = constraintLayout;
        this.checkBox = checkBox;
        this.container = linearLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionView = textView3;
    }

    @NonNull
    public static CheckRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int step = cursor + 31;
        counter = step % 128;
        // The parent is passed so the inflater can build layout params for the root, but attaching
        // is left to the explicit addView below; when attachToParent is true, viewGroup must be
        // non-null or addView throws NullPointerException.
        View viewInflate = layoutInflater.inflate(2131558681, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            step = counter + 3;
            cursor = step % 128;
        }
        // bind runs whether or not the view was attached, so a missing child throws after the view
        // has already been added to the parent.
        CheckRowBinding binding = bind(viewInflate);
        step = counter + 7;
        cursor = step % 128;
        if (step % 2 != 0) {
            int fault = 26 / 0;
        }
        return binding;
    }

    @NonNull
    public static CheckRowBinding bind(@NonNull View view) {
        int step = counter + 23;
        cursor = step % 128;
        // missingId holds the ID of the lookup being checked; each failed check below overwrites
        // it and breaks out of the labelled block, so the throw names the first missing child in
        // lookup order: check box, container, title, subtitle, action.
        int missingId = 2131362233;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362233);
        step = counter + 117;
        cursor = step % 128;
        // Breaking out of body jumps straight to the throw; finishing the block normally cannot
        // happen because it ends in a return.
        body:
        if (checkBox != null) {
            step = counter + 123;
            cursor = step % 128;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362916);
            step = counter + 33;
            cursor = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (linearLayout == null) {
                missingId = 2131362916;
                break body;
            }
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363128);
            step = cursor + 11;
            counter = step % 128;
            if (textView == null) {
                missingId = 2131363128;
                break body;
            }
            step = counter + 15;
            cursor = step % 128;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363389);
            step = cursor + 99;
            counter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (textView2 == null) {
                missingId = 2131363389;
                break body;
            }
            step = cursor + 121;
            counter = step % 128;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131364230);
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            step = counter + 15;
            cursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (textView3 == null) {
                missingId = 2131364230;
                break body;
            }
            // The root is cast, not checked, so a root that is not a ConstraintLayout fails here
            // with ClassCastException even though all children were found.
            CheckRowBinding binding = new CheckRowBinding((ConstraintLayout) view, checkBox, linearLayout, textView, textView2, textView3);
            step = cursor + 9;
            counter = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return binding;
        }
        // Resources.getResourceName turns the numeric ID into its package:type/name form for the
        // message, and throws Resources.NotFoundException itself if the ID is unknown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Returns the stored root unchanged; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int step = counter + 87;
        cursor = step % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return constraintLayout;
    }

    /**
     * The ViewBinding root, typed as View; it is the same object getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        int step = counter + 11;
        cursor = step % 128;
        ConstraintLayout constraintLayout = getRootLayout();
        if (step % 2 != 0) {
            int fault = 16 / 0;
        }
        step = counter + 93;
        cursor = step % 128;
        return constraintLayout;
    }
}
