/*
 * Builds a typed holder for a layout whose root is a CoordinatorLayout containing a RecyclerView,
 * a Toolbar and a SwitchCompat. The inflate overloads turn layout resource 2131558454 into a view
 * tree, optionally add it to a parent, and pass it to bind. bind looks up each required child by
 * ID and either builds the holder or throws. getRoot and getRootLayout return the stored root,
 * while the children are public final fields set once in the private constructor. The static
 * counters are shared by every instance and every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoordinatorToolbarBinding implements ViewBinding {
    // Parity counters; some values deliberately trigger runtime faults.
    private static int guardIndex;
    private static int stateIndex = 1;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchCompat;
    /**
     * Meets the ViewBinding contract by returning the same CoordinatorLayout that getRootLayout
     * gives, typed as a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        int i = guardIndex;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        stateIndex = i2 % 128;
        CoordinatorLayout rootLayout2 = getRootLayout();
        int i3 = stateIndex;
        int i4 = ((i3 | 31) << 1) - (i3 ^ 31);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return rootLayout2;
        }
        ((Object) null).hashCode();
        return rootLayout2;
    }

    private CoordinatorToolbarBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView recyclerView2, @NonNull Toolbar toolbar2, @NonNull androidx.appcompat.widget.SwitchCompat switchCompat2) {
        try {
            this.rootLayout = coordinatorLayout;
            try {
                this.recyclerView = recyclerView2;
                try {
                    this.toolbar = toolbar2;
                    try {
                        this.switchCompat = switchCompat2;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (NullPointerException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        int i = stateIndex;
        int i2 = ((i | 51) << 1) - (i ^ 51);
        guardIndex = i2 % 128;
        CoordinatorLayout coordinatorLayout = this.rootLayout;
        if (i2 % 2 != 0) {
            int i3 = 68 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Shortcut that inflates with no parent and without attaching, so the caller gets a detached
     * root and must place it in a container itself.
     */
    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = (guardIndex + 48) - 1;
        stateIndex = i % 128;
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = stateIndex;
        int i2 = ((i | 103) << 1) - (i ^ 103);
        guardIndex = i2 % 128;
        // Passing the parent with attachToRoot false lets the inflater take layout parameters from
        // viewGroup without adding the view; attaching happens separately below.
        View inflate = layoutInflater.inflate(2131558454, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = guardIndex;
            stateIndex = (((i3 | 53) << 1) - (i3 ^ 53)) % 128;
        }
        // bind throws NullPointerException if the inflated tree lacks a required child; the view
        // may already have been added to viewGroup by then.
        CoordinatorToolbarBinding bind = bind(inflate);
        int i4 = guardIndex;
        int i5 = ((i4 | 25) << 1) - (i4 ^ 25);
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            return bind;
        }
        int i6 = 81 / 0;
        return bind;
    }

    @NonNull
    public static CoordinatorToolbarBinding bind(@NonNull View view) {
        // i holds the ID reported on failure. It starts as the switch's ID, so a null from the
        // last lookup names that view without another assignment.
        int i = 2131364292;
        int i2 = (stateIndex + 92) - 1;
        guardIndex = i2 % 128;
        // Lookups run in the order recycler, toolbar, switch and stop at the first null. For
        // example, a missing toolbar sets i to 2131364127 and the switch is never searched.
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363596);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (recyclerView2 == null) {
            i = 2131363596;
        } else {
            Toolbar toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, 2131364127);
            if (toolbar2 != null) {
                int i3 = stateIndex;
                int i4 = (((i3 | 122) << 1) - (i3 ^ 122)) - 1;
                guardIndex = i4 % 128;
                androidx.appcompat.widget.SwitchCompat switchCompat2 = (androidx.appcompat.widget.SwitchCompat) ViewBindings.findChildViewById(view, 2131364292);
                int i5 = guardIndex;
                int i6 = (i5 & 55) + (i5 | 55);
                stateIndex = i6 % 128;
                if (switchCompat2 != null) {
                    // The cast requires the passed view itself to be a CoordinatorLayout; any
                    // other root type raises ClassCastException.
                    CoordinatorToolbarBinding coordinatorToolbarBinding = new CoordinatorToolbarBinding((CoordinatorLayout) view, recyclerView2, toolbar2, switchCompat2);
                    int i7 = guardIndex + 19;
                    stateIndex = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    return coordinatorToolbarBinding;
                }
            } else {
                i = 2131364127;
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message; control
        // reaches here only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
