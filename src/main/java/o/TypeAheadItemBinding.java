/*
 * Holds the FrameLayout root of a one-label layout and its TextView. inflate inflates the layout
 * resource, adds it to the parent when asked, and then calls bind, which finds the label by ID or
 * throws naming it. getRoot delegates to rootLayout, and every method also updates the two shared
 * static counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TypeAheadItemBinding implements ViewBinding {
    // Counters mixed and stored by the arithmetic in each method.
    private static int mirrorCounter = 1;
    private static int counter = 0;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView label;

    private TypeAheadItemBinding(@NonNull FrameLayout frameLayout, @NonNull TextView textView) {
        this.rootView = frameLayout;
        this.label = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i = counter;
        int i2 = i & 103;
        // Masking with ~(i & 103) turns the OR into XOR, and adding twice the shared bits makes
        // the whole expression i + 103, so a counter of 0 stores 103 in mirrorCounter.
        int i3 = ((i | 103) & (~i2)) + (i2 << 1);
        mirrorCounter = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout rootLayout = rootLayout();
        int i5 = counter;
        int i6 = (i5 ^ 84) + ((i5 & 84) << 1);
        int i7 = (i6 & (~0)) + (i6 | (-1));
        mirrorCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return rootLayout;
    }

    @NonNull
    public static TypeAheadItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = counter;
        int i2 = i & 63;
        int i3 = (i ^ 63) | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mirrorCounter = i4 % 128;
        int i5 = i4 % 2;
        // The parent is passed only to supply layout parameters; attaching is done by the addView
        // call below, which needs a non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(2131558642, viewGroup, false);
        if (attachToParent) {
            int i6 = counter;
            int i7 = i6 & 55;
            int i8 = (((i6 ^ 55) | i7) << 1) - ((i6 | 55) & (~i7));
            mirrorCounter = i8 % 128;
            if (i8 % 2 == 0) {
                viewGroup.addView(root);
                ((Object) null).hashCode();
            } else {
                viewGroup.addView(root);
            }
        }
        // bind runs after attaching, so a root lacking the label throws after it has already been
        // added to the parent.
        TypeAheadItemBinding binding = bind(root);
        int i9 = counter;
        int i10 = (i9 ^ 17) + ((i9 & 17) << 1);
        mirrorCounter = i10 % 128;
        int i11 = i10 % 2;
        return binding;
    }

    @NonNull
    public FrameLayout rootLayout() {
        int i = mirrorCounter;
        int i2 = i & 41;
        // i2 plus ((i ^ 41) | i2) is (i & 41) + (i | 41), which equals i + 41, so a mirrorCounter
        // of 1 makes counter 42.
        int i3 = i2 + ((i ^ 41) | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        FrameLayout frameLayout = this.rootView;
        int i5 = counter;
        int i6 = i5 ^ 117;
        int i7 = ((i5 & 117) | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        mirrorCounter = i9 % 128;
        int i10 = i9 % 2;
        return frameLayout;
    }

    @NonNull
    public static TypeAheadItemBinding bind(@NonNull View view) {
        int i = counter;
        int i2 = ((i | 61) << 1) - (i ^ 61);
        mirrorCounter = i2 % 128;
        TextView textView;
        if (i2 % 2 == 0) {
            textView = (TextView) ViewBindings.findChildViewById(view, 2131364058);
            int i3 = 65 / 0;
        } else {
            textView = (TextView) ViewBindings.findChildViewById(view, 2131364058);
        }
        if (textView != null) {
            // The view is cast to FrameLayout, so a root of any other type fails with
            // ClassCastException before a binding is created.
            TypeAheadItemBinding typeAheadItemBinding = new TypeAheadItemBinding((FrameLayout) view, textView);
            int i4 = counter;
            int i5 = i4 & 53;
            int i6 = (i4 ^ 53) | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            mirrorCounter = i7 % 128;
            int i8 = i7 % 2;
            return typeAheadItemBinding;
        }
        // This is reached only when the label lookup returns null; the message carries the label's
        // resource name, looked up through the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364058)));
    }
}
