/*
 * View binding for a layout whose root is a LinearLayout holding a ListView. The two inflate
 * overloads inflate that layout resource, optionally add it to a parent, and hand the result to
 * bind. bind finds the list child by id and wraps both views. getRoot and getRootLayout return the
 * stored root. Two static counters, shared by all instances, are advanced modulo 128 on each call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListBinding implements ViewBinding {
    // Counters advanced on each call; their parity selects between equivalent and failing paths.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ListView list;

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
        try {
            int i = primaryCounter + 11;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            try {
                LinearLayout rootLayout = getRootLayout();
                int i4 = secondaryCounter + 19;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return rootLayout;
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Only bind creates instances, and only after finding the list view.
     */
    private ListBinding(@NonNull LinearLayout linearLayout, @NonNull ListView listView) {
        try {
            this.rootView = linearLayout;
            this.list = listView;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // With primaryCounter at 1, i2 is 96, which is even, so the stored root is returned
        // directly.
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        LinearLayout linearLayout = this.rootView;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i4 = secondaryCounter + 79;
        primaryCounter = i4 % 128;
        return linearLayout;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = primaryCounter + 35;
        secondaryCounter = i % 128;
        ListBinding inflate;
        // Both branches delegate to the three-argument overload with a null parent.
        if (i % 2 != 0) {
            inflate = inflate(layoutInflater, null, true);
        } else {
            inflate = inflate(layoutInflater, null, false);
        }
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflate;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i2 = primaryCounter + 21;
        secondaryCounter = i2 % 128;
        // layout resource of this binding
        View inflate = layoutInflater.inflate(2131558555, viewGroup, false);
        // Inflating with attachToRoot false and then adding the view only when z is set means bind
        // receives the inflated root rather than the parent.
        if (z) {
            int i3 = primaryCounter + 79;
            secondaryCounter = i3 % 128;
            viewGroup.addView(inflate);
            int i4 = secondaryCounter + 43;
            primaryCounter = i4 % 128;
        }
        ListBinding bind = bind(inflate);
        int i5 = secondaryCounter + 55;
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return bind;
        }
        try {
            int i6 = 30 / 0;
            return bind;
        } catch (Throwable th) {
            throw th;
        }
    }

    @NonNull
    public static ListBinding bind(@NonNull View view) {
        int i = primaryCounter + 21;
        secondaryCounter = i % 128;
        // id of the list view
        ListView listView = (ListView) ViewBindings.findChildViewById(view, 2131363066);
        if (listView == null) {
            // The message ends with the resource name of the missing id, so the layout that lacks
            // the list can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363066)));
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        ListBinding listBinding = new ListBinding((LinearLayout) view, listView);
        int i3 = secondaryCounter + 53;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return listBinding;
    }
}
