/*
 * Binds a ConstraintLayout-rooted view tree to typed fields. bind looks up five child views by
 * resource ID and stops at the first one that is missing, throwing a NullPointerException that
 * names it. Otherwise it passes the root and the children to the private constructor, and getRoot
 * returns the root through getRootLayout. Every method also advances the two shared static
 * counters: each step adds a constant to one counter and stores the sum mod 128 in the other, so
 * their values depend on how many calls were made, in what order, across all instances.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTitleBinding implements ViewBinding {

    // Counters stepped on every call; on some parities a call deliberately throws.
    private static int stateOne = 1;
    /**
     * The counters start at 1 and 0 and only ever receive a non-negative sum mod 128, so each
     * stays within 0..127.
     */
    private static int stateTwo;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final View dividerView;
    @androidx.annotation.NonNull
    public final TextView textView;
    @androidx.annotation.NonNull
    public final ImageView iconView;
    @androidx.annotation.NonNull
    public final TextView titleText;

    @Override // androidx.viewbinding.ViewBinding
    @androidx.annotation.NonNull
    public View getRoot() {
        // Sets stateOne to (stateTwo + 59) mod 128; for example, stateTwo 70 gives 129, stored as
        // 1. The returned view does not depend on either counter.
        int i = stateTwo + 60 + 0 - 1;
        stateOne = i % 128;
        int i1 = i % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = stateOne;
        // Equals i2 + 21: twice (i2 | 21) minus (i2 ^ 21) is the sum, and ~-x is x - 1, which the
        // trailing - 1 cancels.
        int i3 = ((i2 | 0x15) << 1) - ~-(i2 ^ 0x15) - 1;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to get an instance; it passes the views in the order it
     * looked them up.
     */
    private IconTitleBinding(@androidx.annotation.NonNull ConstraintLayout constraintLayout, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull ImageView imageView2, @androidx.annotation.NonNull TextView textView2) {
        this.rootLayout = constraintLayout;
        this.imageView = imageView;
        this.dividerView = view;
        this.textView = textView;
        this.iconView = imageView2;
        this.titleText = textView2;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        int i = stateOne + 107 - 1 - 1;
        stateTwo = i % 128;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateTwo;
        // Equals i2 + 99; for example, with i2 = 5, (5 | 99) << 1 = 206 and 5 ^ 99 = 102, so 206 -
        // 102 = 104.
        int i3 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        stateOne = i3 % 128;
        if (i3 % 2 != 0) {
            return constraintLayout;
        }
        ((Object) null).hashCode();
        return constraintLayout;
    }

    @androidx.annotation.NonNull
    public static IconTitleBinding bind(@androidx.annotation.NonNull View view) {
        int i = stateOne + 81 - 1 - 0 - 1;
        stateTwo = i % 128;
        int i1 = i % 2;
        // Starts as the first lookup's ID, so a missing first child reaches the throw below with
        // no else branch of its own.
        int missingId = 2131362113;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362113);
        if (imageView != null) {
            int i3 = stateOne;
            int i4 = i3 & 0x11;
            int i5 = (i3 ^ 0x11 | i4) << 1;
            int i6 = -((i3 | 0x11) & ~i4);
            // i5 is (i3 | 17) << 1 and i6 is -(i3 ^ 17), so their sum is i3 + 17.
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateTwo = i7 % 128;
            int i8 = i7 % 2;
            View dividerView = ViewBindings.findChildViewById(view, 2131362114);
            if (dividerView != null) {
                int i9 = stateOne;
                int i10 = i9 & 0x6f;
                // (a & b) + (a | b) equals a + b, so this is stateOne + 111; the step below adds
                // 95 the same way.
                int i11 = i10 + (i9 ^ 0x6f | i10);
                stateTwo = i11 % 128;
                int i12 = i11 % 2;
                // Unlike the other lookups, this result is null-checked only after the next
                // counter step has run.
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362527);
                int i13 = stateOne;
                int i14 = i13 & 0x5f;
                int i15 = i14 + (i13 ^ 0x5f | i14);
                stateTwo = i15 % 128;
                int i16 = i15 % 2;
                if (textView != null) {
                    int i17 = stateTwo;
                    int i18 = (i17 ^ 0x18) + ((i17 & 0x18) << 1);
                    // (i18 | -1) is -1, so this is -2 + i18 + 1, making i19 equal to stateTwo +
                    // 23.
                    int i19 = ((i18 | 0xffffffff) << 1) - ~i18;
                    stateOne = i19 % 128;
                    ImageView iconView;
                    if (i19 % 2 == 0) {
                        iconView = (ImageView) ViewBindings.findChildViewById(view, 2131363018);
                        ((Object) null).hashCode();
                    } else {
                        iconView = (ImageView) ViewBindings.findChildViewById(view, 2131363018);
                    }
                    if (iconView != null) {
                        int i20 = stateOne;
                        int i21 = (i20 & 9) + (i20 | 9);
                        stateTwo = i21 % 128;
                        int i22 = i21 % 2;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(view,
                                com.selvelio.android.app.R.id.title_text);
                        if (titleText != null) {
                            // The cast assumes the passed view is the layout's ConstraintLayout
                            // root; a view of any other type fails here with ClassCastException.
                            IconTitleBinding binding = new IconTitleBinding((ConstraintLayout) view, imageView, dividerView, textView, iconView,
                                    titleText);
                            int i23 = stateTwo;
                            int i24 = (i23 ^ 0x13) + ((i23 & 0x13) << 1);
                            stateOne = i24 % 128;
                            if (i24 % 2 == 0) {
                                int i25 = 10 / 0;
                                return binding;
                            }
                            return binding;
                        }
                        missingId = com.selvelio.android.app.R.id.title_text;
                    } else {
                        missingId = 2131363018;
                    }
                } else {
                    missingId = 2131362527;
                }
            } else {
                missingId = 2131362114;
            }
        }
        // getResourceName returns the package:type/entry form, so the message names the first
        // child, in lookup order, that was not found; if the ID is not among the resources, this
        // call throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
