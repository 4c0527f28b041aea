/*
 * Wraps an inflated layout whose root is a CoordinatorLayout, giving typed access to an image
 * view, a nested ToolbarContentBinding and a Toolbar. The inflate overloads inflate the layout
 * resource and pass its root to bind. bind looks up each child by ID and throws a
 * NullPointerException naming the first one it cannot find. Every method also updates the shared
 * static counters sSeed and sCursor around its real work, each stored modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout whose root is a CoordinatorLayout holding an image view, a child bound
 * through ToolbarContentBinding, and a Toolbar.
 */
public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    /**
     * Built by ToolbarContentBinding.bind from the child found under the second looked-up ID, not
     * held as a raw view.
     */
    @NonNull
    public final ToolbarContentBinding valueSupplier;
    @NonNull
    public final Toolbar toolbar;
    // Counters driving the parity checks scattered through this class
    private static int sSeed = 0;
    /**
     * Both counters are rewritten by every method, and each write is a sum taken modulo 128.
     */
    private static int sCursor = 1;

    private ToolbarBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView imageView, @NonNull ToolbarContentBinding valueSupplier, @NonNull Toolbar toolbar) {
        this.rootLayout = coordinatorLayout;
        this.imageView = imageView;
        this.valueSupplier = valueSupplier;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // (a & b) + (a | b) equals a + b, so with sSeed at 0 this gives 41 and sCursor becomes 41.
        int i = (sSeed & 41) + (sSeed | 41);
        sCursor = i % 128;
        int i2 = i % 2;
        // getRoot delegates to getRootLayout, which moves the counters again, so reading the root
        // also changes sSeed.
        CoordinatorLayout rootLayout = getRootLayout();
        int i3 = sSeed + 79;
        sCursor = i3 % 128;
        if ((i3 % 2 == 0 ? 14 : 23) == 14) {
            ((Object) null).hashCode();
            return rootLayout;
        }
        return rootLayout;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sCursor + 77; with sCursor at 41 that
        // is 118, stored as sSeed.
        int i = ((sCursor ^ 78) + ((sCursor & 78) << 1)) - 1;
        sSeed = i % 128;
        CoordinatorLayout coordinatorLayout;
        if (i % 2 != 0) {
            coordinatorLayout = this.rootLayout;
            ((Object) null).hashCode();
        } else {
            coordinatorLayout = this.rootLayout;
        }
        int i4 = (sCursor + 100) - 1;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return coordinatorLayout;
        }
        int length2 = ((Object[]) null).length;
        return coordinatorLayout;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = sCursor;
        int i2 = (i & 61) + (i | 61);
        sSeed = i2 % 128;
        ToolbarBinding inflate;
        if (i2 % 2 == 0) {
            // Passes a null parent, so the inflated root is not attached to any view group and is
            // reached only through the returned binding.
            inflate = inflate(layoutInflater, null, false);
        } else {
            inflate = inflate(layoutInflater, null, true);
        }
        int i4 = sCursor;
        int i5 = (i4 ^ 71) + ((i4 & 71) << 1);
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is sSeed + 95.
        int i2 = ((i | 95) << 1) - (i ^ 95);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false makes the call return the layout's own root rather
        // than the parent, and bind needs that root.
        View inflate = layoutInflater.inflate(2131558444, viewGroup, false);
        // The double negation reduces to z, so the view is added to viewGroup only when z is true;
        // viewGroup must then be non-null.
        if (!(!z)) {
            int i4 = ((sCursor + 67) - 0) - 0;
            sSeed = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                int i5 = 94 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after any attach, so the returned binding wraps the same view that was added
        // to the parent.
        ToolbarBinding bind = bind(inflate);
        int i5 = sCursor + 93;
        sSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int length2 = ((Object[]) null).length;
            return bind;
        }
        return bind;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        ImageView findChildViewById;
        View findChildViewById2;
        int i = sCursor;
        int i2 = ((i | 39) << 1) - (i ^ 39);
        sSeed = i2 % 128;
        // Holds the ID reported on failure; it starts as the image view's ID, so a missing image
        // view is named without any reassignment.
        int i5 = 2131362154;
        if (i2 % 2 != 0) {
            findChildViewById = (ImageView) ViewBindings.findChildViewById(view, 2131362154);
            int i3 = 33 / 0;
        } else {
            findChildViewById = (ImageView) ViewBindings.findChildViewById(view, 2131362154);
        }
        int i6 = ((sCursor + 22) - 0) - 1;
        sSeed = i6 % 128;
        if (findChildViewById != null) {
            int i8 = sCursor;
            int i9 = (i8 & 53) + (i8 | 53);
            sSeed = i9 % 128;
            findChildViewById2 = ViewBindings.findChildViewById(view, 2131362338);
            if (i9 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // A missing content child makes its own ID the reported one, and the Toolbar is then
            // never looked up.
            if (!(findChildViewById2 != null)) {
                i5 = 2131362338;
            } else {
                int i12 = sCursor + 118;
                int i11 = i12 - 1;
                sSeed = i11 % 128;
                // Reached only when the image view and content child were both found; the nested
                // binding is built before the Toolbar is checked.
                ToolbarContentBinding valueSupplier = ToolbarContentBinding.bind(findChildViewById2);
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, 2131364127);
                int i13 = sSeed;
                int i14 = (i13 & 53) + (i13 | 53);
                sCursor = i14 % 128;
                if (toolbar != null) {
                    // The cast assumes the view passed to bind is the CoordinatorLayout root; any
                    // other root type fails here with ClassCastException.
                    ToolbarBinding toolbarBinding = new ToolbarBinding((CoordinatorLayout) view, findChildViewById, valueSupplier, toolbar);
                    int i15 = ((sCursor + 88) - 0) - 1;
                    sSeed = i15 % 128;
                    if (i15 % 2 == 0) {
                        return toolbarBinding;
                    }
                    ((Object) null).hashCode();
                    return toolbarBinding;
                }
                int i16 = sCursor;
                int i17 = (i16 & 83) + (i16 | 83);
                sSeed = i17 % 128;
                i5 = 2131364127;
            }
        }
        // For example, with the image view and content child found but no Toolbar, i5 holds the
        // Toolbar's ID and its resource name ends the exception message.
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
