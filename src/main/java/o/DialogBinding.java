/*
 * Gives typed access to a dialog layout: the root ConstraintLayout, kept privately as rootView and
 * exposed publicly as content, plus an action Button and title and subtitle TextViews. inflate
 * builds the view tree from R.layout.dialog, optionally adds it to the parent, then hands it to
 * bind. bind finds each child by ID in a fixed order and throws a NullPointerException naming the
 * first ID that is absent. getRoot returns the root through getRootLayout. Alongside this work,
 * getRoot, getRootLayout, inflate and bind step two shared static counters, each kept in 0..127 by
 * a modulo 128 step.
 */
package o;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBinding implements ViewBinding {
    // Parity counters updated on every call; some parities deliberately throw.
    private static int counter = 1;
    /**
     * Static, so all instances read and write the same pair of counters.
     */
    private static int index;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    @Override
    public View getRoot() {
        ConstraintLayout rootLayout;
        int z = counter;
        int low = z & 0x33;
        int high = z ^ 0x33 | low;
        // low + (low OR XOR) equals z + 0x33, so index becomes counter + 51; counter 1 gives 52.
        int i2 = (low ^ high) + ((high & low) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            rootLayout = getRootLayout();
        } else {
            rootLayout = getRootLayout();
            int trap = 57 / 0;
        }
        int i3 = counter;
        int bit = i3 & 1;
        int mix = 1 ^ i3 | bit;
        // (i3 & 1) + (i3 | 1) equals i3 + 1, so index becomes counter + 1.
        int i4 = (bit & mix) + (mix | bit);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            return rootLayout;
        }
        return rootLayout;
    }

    private DialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
                          @NonNull Button actionButton, @NonNull TextView titleView,
                          @NonNull TextView subtitleView) {
        this.rootView = rootView;
        this.content = content;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        int i2 = index + 37;
        counter = i2 % 128;
        ConstraintLayout layout = this.rootView;
        int i = counter;
        // Doubling the OR and subtracting the XOR adds 0x49, so index becomes counter + 73.
        int i4 = ((i | 0x49) << 1) - (i ^ 0x49);
        index = i4 % 128;
        if (i4 % 2 == 0) {
            return layout;
        }
        ((Object) null).hashCode();
        return layout;
    }

    @NonNull
    public static DialogBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        int i = index;
        int i1 = (i & 0x74) + (i | 0x74);
        // ORing with all ones yields -1, so this subtracts one: counter becomes index + 0x74 - 1,
        // that is index + 115.
        int i3 = (i1 & ~0) + (i1 | 0xffffffff);
        counter = i3 % 128;
        // Inflating with attachToParent false always returns the dialog's own root rather than the
        // parent. Attachment, when requested, is done by addView below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog, parent, false);
        if (attachToParent) {
            int i4 = counter;
            int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
            index = i5 % 128;
            parent.addView(root);
            int i6 = index;
            int i7 = i6 & 0x27;
            int i8 = i7 + (i6 ^ 0x27 | i7);
            counter = i8 % 128;
        }
        // bind runs on the same root whether or not it was attached, so the returned binding is
        // identical in both cases.
        DialogBinding binding = bind(root);
        int i9 = counter;
        int i10 = i9 & 0x73;
        int i11 = i10 + (i9 ^ 0x73 | i10);
        index = i11 % 128;
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
            return binding;
        }
        return binding;
    }

    @NonNull
    public static DialogBinding bind(@NonNull View rootView) {
        int i = index;
        int low = i & 0x21;
        int high = -(-(i ^ 0x21 | low));
        // The sum of AND and OR adds 0x21, so counter becomes index + 33.
        int i3 = (low & high) + (high | low);
        counter = i3 % 128;
        // The root is cast straight to ConstraintLayout and used as content; because it needs no
        // lookup, it can never be the view reported missing. A root of any other type throws
        // ClassCastException.
        ConstraintLayout content;
        if (i3 % 2 == 0) {
            content = (ConstraintLayout) rootView;
            ((Object) null).hashCode();
        } else {
            content = (ConstraintLayout) rootView;
        }
        // missingId tracks the lookup order of action button, title and subtitle. It is advanced
        // only after the previous view is found, so the message names the first view that is
        // absent.
        int missingId = R.id.action_button;
        Button actionButton = (Button) ViewBindings.findChildViewById(rootView, R.id.action_button);
        if (actionButton != null) {
            int i5 = counter;
            int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
            index = i6 % 128;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_view);
            if (titleView != null) {
                int i8 = counter;
                int low2 = i8 & 0x3f;
                int high2 = -(-(i8 ^ 0x3f | low2));
                int i11 = (low2 & high2) + (high2 | low2);
                index = i11 % 128;
                TextView subtitleView;
                if (i11 % 2 != 0) {
                    subtitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle_view);
                    int length = ((Object[]) null).length;
                } else {
                    subtitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle_view);
                }
                if (subtitleView != null) {
                    // content is passed twice, as rootView and as the public content field, so
                    // both fields refer to the same view.
                    DialogBinding dialogBinding = new DialogBinding(content, content, actionButton, titleView, subtitleView);
                    int i13 = counter + 111 - 1;
                    int i14 = (i13 & ~0) + (i13 | 0xffffffff);
                    index = i14 % 128;
                    if (i14 % 2 != 0) {
                        int length = ((Object[]) null).length;
                        return dialogBinding;
                    }
                    return dialogBinding;
                }
                missingId = R.id.subtitle_view;
            } else {
                missingId = R.id.title_view;
            }
        }
        // Reached when any of the three lookups returns null; getResourceName turns the ID into
        // its full resource name for the exception text.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
