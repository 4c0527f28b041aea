/*
 * A view binding for a RelativeLayout root with one TextView child. bind looks up the child by
 * R.id.textView inside the given view, takes the view itself as the root and builds the binding.
 * getRoot and getRootLayout return that root, and both fields are set once in the private
 * constructor.
 */
package o;

import android.view.View;
import com.selvelio.android.app.R;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeTextItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final TextView textView;
    // Counters changed on every call; their parity picks the branch taken.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int i2 = stateB;
        int i3 = i2 | 48;
        int i4 = (i3 << 1) - (i2 ^ 48);
        int i5 = ~i4 + ((i4 & ~0) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        // getRoot returns the same layout as getRootLayout, typed as View for the ViewBinding
        // interface.
        RelativeLayout rootLayout = getRootLayout();
        int i7 = stateB;
        int i8 = (i7 & 91) + (i7 | 91);
        int i9 = i8 % 128;
        stateA = i9;
        if ((i8 % 2 == 0 ? '%' : (char) 24) != '%') {
            return rootLayout;
        }
        Object[] obj = null;
        int length = obj.length;
        return rootLayout;
    }

    /**
     * Private, so bindings are made only through bind, after the child lookup has succeeded.
     */
    private RelativeTextItemBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
        this.rootLayout = relativeLayout;
        this.textView = textView;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        RelativeLayout relativeLayout;
        int i2 = stateA;
        int i3 = i2 & 81;
        int i4 = i3 + (i2 ^ 81 | i3);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            relativeLayout = this.rootLayout;
            ((Object) null).hashCode();
        } else {
            relativeLayout = this.rootLayout;
        }
        return relativeLayout;
    }

    @NonNull
    public static RelativeTextItemBinding bind(@NonNull View view) {
        TextView textView;
        int i = stateA;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            // findChildViewById searches the given view's children for the id and gives null when
            // none matches.
            textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
            int i3 = 52 / 0;
        } else {
            textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
        }
        if (textView != null) {
            // The cast requires the bound view itself to be a RelativeLayout; any other view type
            // throws ClassCastException here.
            RelativeTextItemBinding textItemBinding = new RelativeTextItemBinding((RelativeLayout) view, textView);
            int i4 = stateB;
            int i5 = (i4 ^ 54) + ((i4 & 54) << 1);
            int i6 = (i5 & (-1)) + (i5 | (-1));
            int i7 = i6 % 128;
            stateA = i7;
            if (i6 % 2 == 0) {
                Object[] obj = null;
                int length = obj.length;
            }
            return textItemBinding;
        }
        // A missing child is reported by its resource name, looked up through the view's
        // resources, instead of returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textView)));
    }
}
