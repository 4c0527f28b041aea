/*
 * Binds an inflated layout with a LinearLayout root to typed references for its RecyclerView and
 * TextView children. The inflate overloads inflate one layout resource, attach it to the parent if
 * asked, then pass the view to bind. bind looks up both children by ID and either builds the
 * binding or throws an error naming the first child it could not find. Every method except the
 * constructor rewrites the static counter and position fields, and all instances share them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListBinding implements ViewBinding {
    // State for the opaque branch predicates below
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0. Each later update stores a derived value modulo 128.
     */
    private static int position = 1;

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView list;

    @androidx.annotation.NonNull
    public final TextView title;

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Both branches get the root through getRootLayout, so the view returned is the same
        // whichever branch runs.
        int i2 = counter;
        int i3 = ((i2 ^ 55) | (i2 & 55)) << 1;
        int i4 = -((~i2 & 55) | (i2 & ~55));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        position = i5 % 128;
        LinearLayout rootLayout;
        if (i5 % 2 == 0) {
            rootLayout = getRootLayout();
            int i6 = 81 / 0;
        } else {
            rootLayout = getRootLayout();
        }
        int i7 = counter;
        int i8 = i7 & 45;
        int i9 = ((i7 ^ 45) | i8) << 1;
        int i10 = -((i7 | 45) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        position = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which supplies children it has already found.
     */
    private LayoutListBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull RecyclerView list, @androidx.annotation.NonNull TextView title) {
        this.rootView = rootView;
        this.list = list;
        this.title = title;
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        int i2 = position;
        int i3 = i2 & 29;
        int i4 = -(-((i2 ^ 29) | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // Reads the root stored at construction. getRoot delegates here.
        LinearLayout linearLayout = this.rootView;
        if (i6 != 0) {
            ((Object) null).hashCode();
        }
        int i7 = counter;
        int i8 = i7 & 75;
        int i9 = (i7 ^ 75) | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        position = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 19 / 0;
        }
        return linearLayout;
    }

    @androidx.annotation.NonNull
    public static LayoutListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. Both parity branches make the same call.
        int i2 = position;
        int i3 = i2 & 21;
        int i4 = (i2 ^ 21) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return inflate(inflater, null, false);
        }
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        int i2 = position;
        int i3 = (i2 & 93) + (i2 | 93);
        counter = i3 % 128;
        View inflate;
        // Inflation always passes false for attachment, so the framework returns the inflated
        // layout root rather than the parent. The parent is still passed so its layout parameters
        // can be applied.
        if (i3 % 2 == 0) {
            inflate = inflater.inflate(2131558546, parent, false);
        } else {
            inflate = inflater.inflate(2131558546, parent, false);
        }
        // Attachment is done by hand here, so callers that pass true must also supply a non-null
        // parent.
        if (attachToParent) {
            parent.addView(inflate);
            int i4 = position;
            int i5 = ((i4 | 22) << 1) - (i4 ^ 22) - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Binding runs after any attachment and on the inflated root, not on the parent.
        LayoutListBinding bind = bind(inflate);
        int i7 = counter;
        int i8 = (i7 & ~105) | (~i7 & 105);
        int i9 = (i7 & 105) << 1;
        int i10 = (i8 & i9) + (i9 | i8);
        position = i10 % 128;
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @androidx.annotation.NonNull
    public static LayoutListBinding bind(@androidx.annotation.NonNull View view) {
        int i2 = counter;
        int i3 = i2 & 65;
        int i4 = (i2 | 65) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        position = i6 % 128;
        int i7 = i6 % 2;
        // Preset to the title's ID, so if the list is found but the title is not, the error names
        // the title. It is replaced with the list's ID when the list itself is missing.
        int missingId = 2131364055;
        RecyclerView recyclerView;
        if (i7 == 0) {
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362061);
            int i8 = 21 / 0;
        } else {
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362061);
        }
        if (recyclerView == null) {
            missingId = 2131362061;
        } else {
            int i9 = position + 35;
            counter = i9 % 128;
            int i10 = i9 % 2;
            // The title is looked up only after the list is found, so a layout missing both
            // children reports only the list.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364055);
            if (textView != null) {
                // The root view is cast to LinearLayout; a root of another type would throw
                // ClassCastException here.
                LayoutListBinding layoutListBinding = new LayoutListBinding((LinearLayout) view, recyclerView, textView);
                int i11 = position;
                int i12 = i11 & 33;
                int i13 = (i11 | 33) & ~i12;
                int i14 = -(-(i12 << 1));
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                counter = i15 % 128;
                int i16 = i15 % 2;
                return layoutListBinding;
            }
        }
        // Reached only when a child lookup returns null. The resource name of missingId is
        // appended to the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
