/*
 * Provides a view binding whose root view is a single TextView. The layout is inflated from a
 * resource id. inflate builds the view and hands it to bind, which casts it and wraps it through
 * the private constructor. getRoot returns the same TextView object as getTextView. Every method
 * also updates the two static counters, which are shared by all bindings.
 */
package decor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import o.Binding;

public final class TextItemBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between equivalent branches.
    private static int sIndex = 1;
    private static int sSeed;
    @NonNull
    private final TextView textView;

    @NonNull
    public TextView getTextView() {
        // Returns the stored field unchanged; the counter arithmetic around it never touches the
        // view.
        int i = sIndex;
        int i2 = ((i | 59) << 1) - (i ^ 59);
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = this.textView;
        int i4 = sSeed;
        int i5 = i4 & 79;
        int i6 = (i4 ^ 79) | i5;
        // i6 reduces to i4|79, so i7 is (i4&79)+(i4|79) = i4+79; with sSeed 0, sIndex becomes 79.
        int i7 = i5 + i6;
        int i8 = i7 % 128;
        sIndex = i8;
        int i9 = i7 % 2;
        return textView;
    }

    private TextItemBinding(@NonNull TextView textView) {
        this.textView = textView;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = sIndex;
        int i2 = i ^ 125;
        int i3 = (i & 125) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        sSeed = i4 % 128;
        View inflate;
        // The counter's parity, not attachToParent, sets the third argument passed to inflate.
        if ((i4 % 2 != 0 ? 0 : 1) != 0) {
            inflate = layoutInflater.inflate(2131558678, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(2131558678, viewGroup, true);
        }
        // When attachToParent is true, viewGroup must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i5 = sSeed;
            int i6 = ((i5 ^ 101) | (i5 & 101)) << 1;
            int i7 = ~i5;
            int i8 = 101 & i7;
            int i9 = -(i8 | (i5 & ~101));
            int i10 = (i6 ^ i9) + ((i9 & i6) << 1);
            sIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        // bind wraps whatever inflate returned, so the layout's root must be a TextView.
        TextItemBinding bind = bind(inflate);
        int i12 = sIndex;
        int i13 = (i12 & 39) + (i12 | 39);
        sSeed = i13 % 128;
        if ((i13 % 2 != 0 ? 14 : 29) == 14) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View view) {
        int i = sSeed;
        int i2 = (i & 79) + (i | 79);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null view throws NullPointerException with the message "rootView" instead of creating
        // a binding.
        if (view != null) {
            // The cast throws ClassCastException if the root view is not a TextView.
            TextItemBinding binding = new TextItemBinding((TextView) view);
            int i4 = sSeed;
            int i5 = i4 ^ 97;
            int i6 = (i4 & 97) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sIndex = i7 % 128;
            if ((i7 % 2 == 0 ? 'Q' : '3') != 'Q') {
                return binding;
            }
            int length = ((Object[]) null).length;
            return binding;
        }
        throw new NullPointerException("rootView");
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root and the text view are one object, so callers may use either getter.
        int i = sSeed + 109;
        sIndex = i % 128;
        TextView textView;
        if (i % 2 == 0) {
            textView = getTextView();
            int i2 = 64 / 0;
        } else {
            textView = getTextView();
        }
        int i3 = sIndex;
        int i4 = i3 ^ 9;
        int i5 = ((i3 & 9) | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i6 | i5);
        sSeed = i7 % 128;
        int i8 = i7 % 2;
        return textView;
    }
}
