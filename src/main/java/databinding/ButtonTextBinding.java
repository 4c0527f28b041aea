/*
 * Binds the button_text layout by inflating the layout resource and passing the root view to bind.
 * bind looks up the ImageButton and TextView children by ID and stores them, with the
 * RelativeLayout root, in final fields. If a child is missing, bind throws a NullPointerException
 * naming that child's resource ID. Every method also rewrites the static sCounter and sSeed
 * fields, so the values each call reads depend on all earlier calls, across all instances.
 */
package databinding;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonTextBinding implements ViewBinding {
    // Counters stirred on every call; their parity picks between equivalent or failing paths.
    private static int sCounter = 1;
    /**
     * Starts at the int default of 0 and is written by every method, so it is shared by all
     * instances.
     */
    private static int sSeed;
    @NonNull
    public final ImageButton button;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView textView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        try {
            int i = sCounter;
            // These three bit steps add 87 to sCounter: from the initial 1 they give 88, so sSeed
            // becomes 88 and the parity is even.
            int i2 = (i | 87) << 1;
            int i3 = -((i ^ 87) | (i & (-88)));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sSeed = i4 % 128;
            int i5 = i4 % 2;
            // getRootLayout updates both counters itself, so the sSeed read on the next line is
            // the value getRootLayout left behind.
            RelativeLayout rootLayout = getRootLayout();
            int i6 = sSeed;
            int i7 = i6 + 93;
            sCounter = i7 % 128;
            if ((i7 % 2 == 0 ? 'I' : 'R') != 'I') {
                return rootLayout;
            }
            ((String) null).hashCode();
            return rootLayout;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Private: instances come only from bind, after both child lookups have returned non-null
     * views.
     */
    private ButtonTextBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageButton imageButton, @NonNull TextView textView) {
        try {
            this.rootView = relativeLayout;
            try {
                this.button = imageButton;
                this.textView = textView;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        try {
            int i = sCounter;
            // This equals sCounter + 95. With sCounter at 1 it gives 96, which is even, so the
            // branch below is skipped.
            int i2 = ((i | 95) << 1) - (i ^ 95);
            sSeed = i2 % 128;
            RelativeLayout relativeLayout = this.rootView;
            if (i2 % 2 != 0) {
                int i3 = 69 / 0;
            }
            int i4 = sSeed;
            // This adds 117 to sSeed. With sSeed at 96 it gives 213, which the modulo stores as
            // 85.
            int i5 = ((i4 ^ 118) + ((i4 & 118) << 1)) - 1;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return relativeLayout;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent to the three-argument overload. The parity of sSeed + 51 decides
        // which attach flag is sent.
        int i = sSeed;
        int i2 = (i + 52) - 1;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return inflate(layoutInflater, null, true);
        }
        try {
            return inflate(layoutInflater, null, false);
        } catch (Exception e) {
            throw e;
        }
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parity of sSeed + 113 decides whether LayoutInflater itself attaches the inflated
        // tree to viewGroup.
        int i = (sSeed + 114) - 1;
        sCounter = i % 128;
        View inflate;
        if (i % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.button_text, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(R.layout.button_text, viewGroup, false);
        }
        // When z is true, the view is also added to viewGroup here, so a non-null parent is
        // required in that case.
        if ((z ? '>' : (char) 5) == '>') {
            int i6 = sSeed;
            int i7 = ((i6 & 114) + (i6 | 114)) - 1;
            sCounter = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = (sCounter + 44) - 1;
            sSeed = i9 % 128;
            int i10 = i9 % 2;
        }
        // bind performs the child lookups, and its result is returned by both branches below.
        ButtonTextBinding bind = bind(inflate);
        int i11 = sSeed;
        int i12 = (i11 ^ 117) + ((i11 & 117) << 1);
        sCounter = i12 % 128;
        if ((i12 % 2 == 0 ? '+' : 'A') != 'A') {
            ((int[]) null).hashCode();
            return bind;
        }
        return bind;
    }

    @NonNull
    public static ButtonTextBinding bind(@NonNull View view) {
        int id;
        int i = sSeed;
        // (i & 57) + (i | 57) equals sSeed + 57.
        int i4 = (i & 57) + (i | 57);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        // Children are checked in a fixed order, button and then text_view, so the first one
        // absent decides which ID the exception names.
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.button);
        if (imageButton != null) {
            int i6 = sSeed;
            int i7 = ((i6 | 103) << 1) - (i6 ^ 103);
            sCounter = i7 % 128;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text_view);
            if (i7 % 2 == 0) {
                int i8 = 14 / 0;
            }
            if (textView != null) {
                // The root is cast to RelativeLayout, so passing a view of another type ends in a
                // ClassCastException.
                ButtonTextBinding buttonTextBinding = new ButtonTextBinding((RelativeLayout) view, imageButton, textView);
                int i10 = sCounter;
                int i11 = (i10 ^ 11) + ((i10 & 11) << 1);
                sSeed = i11 % 128;
                int i12 = i11 % 2;
                return buttonTextBinding;
            }
            id = R.id.text_view;
        } else {
            id = R.id.button;
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String resourceName = view.getResources().getResourceName(id);
        try {
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
