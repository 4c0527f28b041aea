/*
 * Gives typed access to an inflated layout whose root is a FrameLayout. bind looks up a header, a
 * title, a subtitle TextView, a RelativeLayout container and a close ImageButton by resource ID,
 * wraps the header and title in their own bindings, and passes everything to the private
 * constructor. If a required child is absent, bind throws a NullPointerException naming that
 * child's resource. getRoot and getRootLayout both return the stored FrameLayout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditContentBinding implements ViewBinding {
    // Rolling counters that steer the branches below.
    private static int stateOne = 1;

    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public final HeaderBinding header;

    @androidx.annotation.NonNull
    public final RelativeLayout container;

    @androidx.annotation.NonNull
    public final TextView subtitle;

    @androidx.annotation.NonNull
    public final TitleBinding title;

    @androidx.annotation.NonNull
    public final ImageButton closeButton;
    /**
     * Paired with stateOne: each method sets one from the other plus a constant, modulo 128, so
     * both stay between 0 and 127.
     */
    private static int stateTwo = 0;

    /**
     * Only bind calls this constructor, and only after every child lookup has succeeded, so the
     * non-null annotations hold for instances built there.
     */
    private EditContentBinding(@androidx.annotation.NonNull FrameLayout frameLayout, @androidx.annotation.NonNull HeaderBinding header2, @androidx.annotation.NonNull TitleBinding bind, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull RelativeLayout relativeLayout, @androidx.annotation.NonNull ImageButton imageButton) {
        this.rootView = frameLayout;
        this.header = header2;
        this.title = bind;
        this.subtitle = textView;
        this.container = relativeLayout;
        this.closeButton = imageButton;
    }

    /**
     * Delegates to getRootLayout, so ViewBinding callers get the same FrameLayout that bind
     * received.
     */
    @androidx.annotation.NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = stateOne;
        int i2 = i + 60 - 1;
        // Equals stateOne + 59 modulo 128; with stateOne at its initial 1 this gives 60.
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout = getRootLayout();
        int i4 = stateOne;
        int i5 = i4 & 13;
        int i6 = i5 - (~((i4 ^ 13) | i5)) - 1;
        stateTwo = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }


    @androidx.annotation.NonNull
    public FrameLayout getRootLayout() {
        int i = stateTwo;
        int i1 = i + 65 - 1;
        int i2 = ((i1 | -1) << 1) - (~i1);
        // Subtracting ~i1 from -2 adds i1 + 1, so this is stateTwo + 63 modulo 128; from stateTwo
        // 0 that yields 63.
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = stateOne;
        int i5 = i4 | 85;
        int i6 = (i4 & 85) + i5;
        stateTwo = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return frameLayout;
    }

    
    /**
     * Children are checked in a fixed order: header, title, subtitle, container, close button. The
     * first missing one ends the search, so only that view is reported even if later ones are
     * absent too.
     */
    @androidx.annotation.NonNull
    public static EditContentBinding bind(@androidx.annotation.NonNull View view) {
        int i = stateTwo;
        int i2 = ((i & (-114)) | ((~i) & 113)) + ((i & 113) << 1);
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // i4 starts at the header's ID so that skipping the if below reports the header as
        // missing.
        int i4 = 2131362820;
        View findChildViewById = ViewBindings.findChildViewById(view, 2131362820);
        // Each failing check sets i4 and breaks out of this labeled block to the throw below; only
        // the path where all children are found returns from inside it.
        missing:
        {
            if (findChildViewById != null) {
                int i6 = stateTwo;
                int i7 = i6 & 47;
                int i8 = (i6 | 47) & (~i7);
                int i9 = -(-(i7 << 1));
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                stateOne = i10 % 128;
                HeaderBinding headerBind = HeaderBinding.bind(findChildViewById);
                View findChildViewById2 = ViewBindings.findChildViewById(view, 2131363913);
                if (i10 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i12 = stateTwo;
                int i13 = i12 & 67;
                int i14 = i13 + ((i12 ^ 67) | i13);
                stateOne = i14 % 128;
                // A missing title child leaves bind null here, which the next check turns into the
                // missing-view error.
                TitleBinding bind = findChildViewById2 != null ? TitleBinding.bind(findChildViewById2) : null;
                if (i14 % 2 == 0) {
                    int i11 = 8 / 0;
                }
                if (bind == null) {
                    i4 = 2131363913;
                    break missing;
                }
                // The cast assumes the child with this ID is a TextView; any other view type fails
                // with ClassCastException.
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363915);
                int i15 = stateTwo + 93 - 1 - 0 - 1;
                stateOne = i15 % 128;
                int i16 = i15 % 2;
                if (textView == null) {
                    i4 = 2131363915;
                    break missing;
                }
                int i17 = stateOne;
                int i18 = i17 & 57;
                int i19 = i18 - (~((i17 ^ 57) | i18)) - 1;
                stateTwo = i19 % 128;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131363916);
                if (i19 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i20 = stateTwo;
                int i21 = i20 & 13;
                int i22 = (i20 ^ 13) | i21;
                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                stateOne = i23 % 128;
                if (i23 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (relativeLayout == null) {
                    i4 = 2131363916;
                    break missing;
                }
                int i24 = stateTwo;
                int i25 = ((i24 | 113) << 1) - ((113 & (~i24)) | (i24 & (-114)));
                stateOne = i25 % 128;
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131363917);
                if (i25 % 2 == 0) {
                    int i26 = 80 / 0;
                }
                if (imageButton == null) {
                    i4 = 2131363917;
                    break missing;
                }
                // The root argument is cast to FrameLayout, so bind only accepts a view that is a
                // FrameLayout or a subclass of it.
                EditContentBinding editContentBinding = new EditContentBinding((FrameLayout) view, headerBind, bind, textView, relativeLayout, imageButton);
                int i27 = stateTwo;
                int i28 = (((i27 ^ 37) | (i27 & 37)) << 1) - ((37 & (~i27)) | (i27 & (-38)));
                stateOne = i28 % 128;
                int i29 = i28 % 2;
                return editContentBinding;
            }
        }
        // getResourceName turns the failing ID held in i4 into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
