/*
 * Holds typed references to the views of a type-ahead layout: a LinearLayout root with an image
 * button, a title text, a progress bar, a RecyclerView list and an EditText input. inflate builds
 * the layout from a layout resource and passes its root to bind. bind looks up each child by ID
 * and either returns a filled binding or throws, naming the first view it could not find. getRoot
 * returns the same root as rootLayout. Every method also updates the two static counters, which
 * all instances and calls share.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TypeAheadBinding implements ViewBinding {
    // Counters mixed and stored by the arithmetic in each method.
    private static int counter = 0;
    private static int mirrorCounter = 1;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageButton button;
    @NonNull
    public final EditText input;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView title;

    /**
     * Only bind calls this constructor, after every lookup has returned non-null; the parameters
     * come in the order root, button, title, progress, list, input, which differs from the field
     * order.
     */
    private TypeAheadBinding(@NonNull LinearLayout linearLayout, @NonNull ImageButton imageButton, @NonNull TextView textView, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull EditText editText) {
        this.rootView = linearLayout;
        this.button = imageButton;
        this.title = textView;
        this.progress = progressBar;
        this.list = recyclerView;
        this.input = editText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The two steps here add 45 to counter, so a counter of 0 stores 45 in mirrorCounter;
        // every update is taken % 128, which keeps the stored values below 128 in magnitude.
        int i = counter;
        int i2 = i + 46;
        int i3 = ((i2 | (-1)) << 1) - (~i2);
        mirrorCounter = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = rootLayout();
        int i5 = counter;
        int i6 = i5 + 18;
        // (i6 & ~0) is i6 and (i6 | -1) is -1, so this is i6 - 1, or counter + 17 overall; from a
        // counter of 0 the result 17 is odd, and the early return is taken.
        int i7 = (i6 & (~0)) + (i6 | (-1));
        mirrorCounter = i7 % 128;
        if (i7 % 2 != 0) {
            return rootLayout;
        }
        ((Object) null).hashCode();
        return rootLayout;
    }

    @NonNull
    public static TypeAheadBinding bind(@NonNull View view) {
        int i = counter;
        // This line computes counter XOR 41, and the next two add back twice the shared bits,
        // which makes the sum plain addition, counter + 41; from 0, mirrorCounter becomes 41.
        int i2 = (i & (-42)) | ((~i) & 41);
        int i3 = (i & 41) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mirrorCounter = i4 % 128;
        // missingId starts at the input field's ID because the input check breaks out without
        // setting it; every other failing lookup overwrites it before breaking.
        int missingId = com.selvelio.android.app.R.id.type_ahead_entry;
        // Breaking out of this labelled block skips the constructor and reaches the throw below.
        // The lookups run in the order button, title, progress, list, input, so the first null one
        // decides which ID the message names.
        missing:
        {
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131362255);
            if (i4 % 2 == 0) {
                int i5 = 28 / 0;
            }
            if (imageButton == null) {
                missingId = 2131362255;
                break missing;
            }
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363184);
            int i6 = counter;
            int i7 = ((i6 | 35) << 1) - (i6 ^ 35);
            mirrorCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 75 / 0;
            }
            if (textView == null) {
                missingId = 2131363184;
                break missing;
            }
            int i9 = mirrorCounter + 19 - 1;
            int i10 = ((i9 | (-1)) << 1) - (~i9);
            counter = i10 % 128;
            int i11 = i10 % 2;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363392);
            int i12 = counter;
            int i13 = (i12 ^ 49) + ((i12 & 49) << 1);
            mirrorCounter = i13 % 128;
            int i14 = i13 % 2;
            // This check is the reverse of the others: when the progress bar is null, control
            // falls past the nested block to the assignment after it, which records the progress
            // bar's ID.
            if (progressBar != null) {
                int i15 = mirrorCounter;
                int i16 = i15 & 117;
                int i17 = i15 | 117;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                counter = i18 % 128;
                int i19 = i18 % 2;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363596);
                int i20 = counter;
                int i21 = i20 ^ 37;
                int i22 = ((i20 & 37) | i21) << 1;
                int i23 = -i21;
                int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                mirrorCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (recyclerView == null) {
                    missingId = 2131363596;
                    break missing;
                }
                EditText editText = (EditText) ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.type_ahead_entry);
                int i25 = counter + 68 - 1;
                mirrorCounter = i25 % 128;
                if (i25 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (editText == null) {
                    break missing;
                }
                // The view passed in is cast to LinearLayout, so binding a root of any other type
                // fails with ClassCastException.
                TypeAheadBinding typeAheadBinding = new TypeAheadBinding((LinearLayout) view, imageButton, textView, progressBar, recyclerView, editText);
                int i26 = mirrorCounter;
                int i27 = (i26 ^ 77) + ((i26 & 77) << 1);
                counter = i27 % 128;
                int i28 = i27 % 2;
                return typeAheadBinding;
            }
            missingId = 2131363392;
        }
        // getResourceName turns the numeric ID into its resource name for the message, which
        // requires that ID to exist in the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public LinearLayout rootLayout() {
        int i = counter;
        int i2 = (i & (-72)) | ((~i) & 71);
        int i3 = (i & 71) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mirrorCounter = i4 % 128;
        if (i4 % 2 == 0) {
            LinearLayout linearLayout = this.rootView;
            int i5 = 83 / 0;
            return linearLayout;
        }
        return this.rootView;
    }

    @NonNull
    public static TypeAheadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = mirrorCounter;
        // ((i | 94) << 1) - (i ^ 94) equals i + 94, and the next line subtracts 1, so counter
        // becomes mirrorCounter + 93; a mirrorCounter of 1 gives 94.
        int i2 = ((i | 94) << 1) - (i ^ 94);
        int i3 = (i2 & (~0)) + (i2 | (-1));
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Passing the parent while attachToParent is false lets the parent supply the layout
        // parameters and leaves attaching to the explicit addView below; viewGroup must therefore
        // be non-null whenever attachToParent is true.
        View root = layoutInflater.inflate(2131558635, viewGroup, false);
        if (attachToParent) {
            int i5 = mirrorCounter + 100 - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                viewGroup.addView(root);
            } else {
                viewGroup.addView(root);
                int i6 = 59 / 0;
            }
            int i7 = mirrorCounter;
            int i8 = i7 & 109;
            int i9 = ((i7 ^ 109) | i8) << 1;
            int i10 = -((i7 | 109) & (~i8));
            int i11 = (i9 & i10) + (i10 | i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        // Binding happens after any attach, so a missing child throws only after the root has
        // already been added to the parent.
        TypeAheadBinding binding = bind(root);
        int i13 = counter + 95;
        mirrorCounter = i13 % 128;
        int i14 = i13 % 2;
        return binding;
    }
}
