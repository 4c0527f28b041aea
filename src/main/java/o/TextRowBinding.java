/*
 * Holds the views of the text_row layout: the root, a label TextView and a container
 * ConstraintLayout. inflate attaches the layout to a non-null parent and binds that parent. bind
 * looks up label first, then container, and builds the binding only when both are found. The
 * static counters read and values are advanced by a constant modulo 128 in getRoot, inflate and
 * bind, and the parity of the new value picks a branch.
 */
package o;

import com.selvelio.android.app.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
    // State for the opaque branch predicates.
    private static int read = 1;
    private static int values = 0;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView label;
    @NonNull
    private final View rootView;

    /**
     * Private, so bind is the only way to get an instance, and only once both children are found.
     */
    private TextRowBinding(@NonNull View view, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout) {
        try {
            this.rootView = view;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            this.label = textView;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
        try {
            this.container = constraintLayout;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        View view;
        int i = read;
        // (i ^ 57) + ((i & 57) << 1) equals i + 57. From read's starting 1 this is 58, which is
        // even, so the else branch returns rootView.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        values = i2 % 128;
        if (i2 % 2 != 0) {
            view = this.rootView;
            Object obj = null;
            int hashCode = obj.hashCode();
        } else {
            view = this.rootView;
        }
        int i3 = read;
        int i4 = (i3 & 105) + (i3 | 105);
        values = i4 % 128;
        return view;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        int i = read;
        // Equals read + 41. With read at 1 this is 42, which is even, so the branch below is
        // skipped.
        int i2 = (i ^ 41) + ((i & 41) << 1);
        values = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                int intValue = 88 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        // A null parent skips the inflate and throws a NullPointerException with message parent.
        if (viewGroup != null) {
            // Because the parent is non-null, the row is attached to it, and the parent itself is
            // passed to bind as the root.
            layoutInflater.inflate(R.layout.text_row, viewGroup);
            TextRowBinding bind = bind(viewGroup);
            int i3 = values;
            // This and the next line form values + 47, since (x & 47) + (x | 47) equals x + 47.
            int i4 = i3 & 47;
            int i5 = i4 + (i3 | 47);
            read = i5 % 128;
            if (i5 % 2 != 0) {
                return bind;
            }
            int i6 = 36 / 0;
            return bind;
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        int i = values;
        int i2 = (i & 101) + (101 | i);
        read = i2 % 128;
        // i3 starts as container even though label is looked up first. A missing label overwrites
        // it, and a missing container leaves it unchanged.
        int i3 = R.id.container;
        TextView textView;
        if (i2 % 2 == 0) {
            textView = (TextView) ViewBindings.findChildViewById(view, R.id.label);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            textView = (TextView) ViewBindings.findChildViewById(view, R.id.label);
        }
        if (textView == null) {
            i3 = R.id.label;
        } else {
            // read + 47 modulo 128, stored into values.
            int i4 = read + 47;
            values = i4 % 128;
            ConstraintLayout constraintLayout;
            if (i4 % 2 != 0) {
                constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container);
                Object[] objArr2 = null;
                int length2 = objArr2.length;
            } else {
                constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container);
            }
            if (constraintLayout != null) {
                TextRowBinding textRowBinding = new TextRowBinding(view, textView, constraintLayout);
                int i5 = read;
                // Equals read + 11, kept modulo 128 in values.
                int i6 = (i5 & 11) + (i5 | 11);
                values = i6 % 128;
                return textRowBinding;
            }
        }
        // Reports the resource name of whichever required child was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
