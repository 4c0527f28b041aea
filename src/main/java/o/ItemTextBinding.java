/*
 * Wraps a layout's root view and its required TextView, found by a fixed resource ID. inflate adds
 * the layout into a given parent and passes that parent to bind, which looks up the TextView and
 * throws NullPointerException when it is absent; getRoot returns the stored root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTextBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, after the TextView has been found.
     */
    private ItemTextBinding(@NonNull View view, @NonNull TextView textView) {
        this.rootView = view;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        View view = this.rootView;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    @NonNull
    public static ItemTextBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        int next = secondaryCounter + 37;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 13 / 0;
        }
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout to the parent, so the parent itself is
            // then searched and becomes the binding's root.
            layoutInflater.inflate(2131558652, viewGroup);
            ItemTextBinding bind = bind(viewGroup);
            secondaryCounter = (primaryCounter + 99) % 128;
            return bind;
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ItemTextBinding bind(@NonNull View view) {
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        // findChildViewById searches the view's children for the ID; a missing view yields null,
        // and the exception below names the missing resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362919);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (textView != null) {
            ItemTextBinding itemTextBinding = new ItemTextBinding(view, textView);
            secondaryCounter = (primaryCounter + 5) % 128;
            return itemTextBinding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362919)));
    }
}
