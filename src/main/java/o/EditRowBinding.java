/*
 * Holds the views of the edit_row layout (the root, a divider View, a label TextView and an input
 * EditText) so callers can reach them without repeated lookups. inflate adds the layout to a
 * parent, then hands that parent to bind. bind finds each child by resource ID in the order
 * divider, label, input, and builds the binding only when all three exist. getRoot, inflate and
 * bind each add a constant to one of the shared static counters read and values, keep the result
 * modulo 128, and branch on its parity.
 */
package o;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditRowBinding implements ViewBinding {
    // State for the opaque branch predicates.
    private static int read = 0;
    private static int values = 1;
    @NonNull
    public final View divider;
    @NonNull
    public final EditText input;
    @NonNull
    public final TextView label;
    @NonNull
    private final View rootView;

    /**
     * Private, so instances come only from bind, after all three children have been found.
     */
    private EditRowBinding(@NonNull View view, @NonNull View view2, @NonNull TextView textView, @NonNull EditText editText) {
        try {
            this.rootView = view;
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            this.divider = view2;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
        try {
            this.label = textView;
        } catch (ClassCastException e3) {
            throw e3;
        }
        try {
            this.input = editText;
        } catch (ClassCastException e4) {
            throw e4;
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        boolean z;
        try {
            int i = values;
            // ((i | 19) << 1) - (i ^ 19) equals i + 19. With values at its starting 1 this gives
            // 20, so read becomes 20, z is set to true, and rootView is returned at once.
            int i2 = ((i | 19) << 1) - (i ^ 19);
            read = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    z = false;
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                z = true;
            }
            if (z) {
                return this.rootView;
            }
            View view = this.rootView;
            Object obj = null;
            int hashCode = obj.hashCode();
            return view;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @NonNull
    public static EditRowBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        boolean z;
        int i = read;
        // (i & 27) + (i | 27) equals i + 27. From read's starting 0 this gives 27, which is odd,
        // so the first branch only tests the parent for null.
        int i2 = (i & 27) + (i | 27);
        values = i2 % 128;
        if (i2 % 2 != 0) {
            if (viewGroup == null) {
                z = true;
            } else {
                z = false;
            }
        } else {
            Object obj = null;
            int hashCode = obj.hashCode();
            if (viewGroup == null) {
                z = true;
            } else {
                z = false;
            }
        }
        // z is true only for a null parent, which ends in a NullPointerException with message
        // parent instead of an inflate.
        if (!z) {
            // Given a non-null parent, this attaches the inflated row to it. bind then searches
            // the parent's subtree, and the parent becomes the binding's root.
            layoutInflater.inflate(R.layout.edit_row, viewGroup);
            EditRowBinding bind = bind(viewGroup);
            int i3 = read;
            // Equals read + 71, stored into values modulo 128.
            int i4 = (i3 & 71) + (i3 | 71);
            values = i4 % 128;
            if (i4 % 2 != 0) {
                return bind;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return bind;
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static EditRowBinding bind(@NonNull View view) {
        EditText editText;
        int i = values;
        int i2 = (i & 125) + (i | 125);
        read = i2 % 128;
        // i3 holds the ID reported if a lookup fails. It starts as divider and is replaced by
        // label or input at the lookup that returns null.
        int i3 = R.id.divider;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.divider);
        if (findChildViewById != null) {
            int i4 = values + 31;
            read = i4 % 128;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.label);
            if (textView != null) {
                int i5 = read;
                // This and the next two lines compute read + 5, because (x | 5) << 1 minus (x ^ 5)
                // equals x + 5.
                int i6 = (i5 | 5) << 1;
                int i7 = -(i5 ^ 5);
                int i8 = i6 + i7;
                values = i8 % 128;
                if (i8 % 2 == 0) {
                    editText = (EditText) ViewBindings.findChildViewById(view, R.id.input);
                    Object obj = null;
                    int hashCode = obj.hashCode();
                } else {
                    editText = (EditText) ViewBindings.findChildViewById(view, R.id.input);
                }
                if (editText != null) {
                    EditRowBinding editRowBinding = new EditRowBinding(view, findChildViewById, textView, editText);
                    int i9 = read;
                    int i10 = (i9 & 89) + (i9 | 89);
                    values = i10 % 128;
                    return editRowBinding;
                }
                i3 = R.id.input;
            } else {
                i3 = R.id.label;
            }
        }
        // The message names only the first missing child, in lookup order, by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
