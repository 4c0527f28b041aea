/*
 * Wraps a layout with a RelativeLayout root that holds an ImageButton, an EditText, a RecyclerView
 * and a LinearLayout, exposing each as a final field. Callers get an instance from inflate, which
 * builds the tree from layout 2131558451 and hands it to bind, or by calling bind on a view that
 * is already inflated. bind resolves the four children by ID in a fixed order. It throws a
 * NullPointerException naming the first missing child, so any instance it returns has every field
 * filled. The static counters are shared across all instances and calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeSearchBinding implements ViewBinding {
    // Parity counters; some values deliberately trigger runtime faults.
    private static int guardIndex;
    private static int stateIndex = 1;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Returns the RelativeLayout root as a plain View, as the ViewBinding interface requires.
     */
    @NonNull
    @Override
    public View getRoot() {
        int i = guardIndex;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        stateIndex = i2 % 128;
        RelativeLayout relativeLayout = getRootLayout();
        int i3 = stateIndex;
        int i4 = ((i3 | 113) << 1) - (i3 ^ 113);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return relativeLayout;
        }
        ((Object) null).hashCode();
        return relativeLayout;
    }

    /**
     * Reached only from bind, after all four lookups succeeded; each catch rethrows unchanged, so
     * the body acts as four plain field stores.
     */
    private RelativeSearchBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageButton imageButton2, @NonNull EditText editText2, @NonNull RecyclerView recyclerView2, @NonNull LinearLayout linearLayout2) {
        try {
            this.rootLayout = relativeLayout;
            try {
                this.imageButton = imageButton2;
                try {
                    this.editText = editText2;
                    try {
                        this.recyclerView = recyclerView2;
                        try {
                            this.linearLayout = linearLayout2;
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    } catch (IllegalStateException e2) {
                        throw e2;
                    }
                } catch (RuntimeException e3) {
                    throw e3;
                }
            } catch (IllegalArgumentException e4) {
                throw e4;
            }
        } catch (IllegalStateException e5) {
            throw e5;
        }
    }

    /**
     * Returns the root stored at construction; the counter updates around it do not affect the
     * result.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        int i = stateIndex;
        guardIndex = (((i | 75) << 1) - (i ^ 75)) % 128;
        RelativeLayout relativeLayout = this.rootLayout;
        int i2 = stateIndex;
        guardIndex = (((i2 | 123) << 1) - (i2 ^ 123)) % 128;
        return relativeLayout;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller receives a detached root with
     * no container-derived layout parameters.
     */
    @NonNull
    public static RelativeSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = stateIndex;
        guardIndex = (((i | 77) << 1) - (i ^ 77)) % 128;
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static RelativeSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = guardIndex;
        int i2 = ((i | 101) << 1) - (i ^ 101);
        stateIndex = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(2131558451, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(2131558451, viewGroup, false);
        }
        // A true z requires a non-null viewGroup, since addView is called on it with no check.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = guardIndex;
            stateIndex = (((i3 | 31) << 1) - (i3 ^ 31)) % 128;
        }
        // If the inflated layout lacks any of the four children, bind throws, and no binding is
        // returned to the caller.
        RelativeSearchBinding bind = bind(inflate);
        int i4 = stateIndex + 5;
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return bind;
        }
        int length = ((Object[]) null).length;
        return bind;
    }

    @NonNull
    public static RelativeSearchBinding bind(@NonNull View view) {
        // i5 starts as the LinearLayout's ID, the last child checked, so a null from that final
        // lookup reports it without reassignment.
        int i5 = 2131363712;
        int i = stateIndex;
        int i2 = ((i | 15) << 1) - (i ^ 15);
        guardIndex = i2 % 128;
        // The order is ImageButton, EditText, RecyclerView, LinearLayout. Each failure stores that
        // view's ID in i5 and skips the later lookups; for example, a null EditText leaves i5 at
        // 2131362666 and the RecyclerView is never searched.
        ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, 2131362247);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (imageButton2 == null) {
            i5 = 2131362247;
        } else {
            int i6 = guardIndex;
            int i7 = ((i6 | 39) << 1) - (i6 ^ 39);
            stateIndex = i7 % 128;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, 2131362666);
            if (i7 % 2 == 0) {
                int i8 = 6 / 0;
            }
            if (editText2 == null) {
                i5 = 2131362666;
            } else {
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363598);
                if (recyclerView2 == null) {
                    i5 = 2131363598;
                } else {
                    int i9 = guardIndex;
                    stateIndex = (((i9 | 101) << 1) - (i9 ^ 101)) % 128;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363712);
                    int i10 = stateIndex;
                    int i11 = ((i10 | 83) << 1) - (i10 ^ 83);
                    guardIndex = i11 % 128;
                    if (i11 % 2 != 0) {
                        int length2 = ((Object[]) null).length;
                    }
                    if (linearLayout2 != null) {
                        // The cast requires the view given to bind to be a RelativeLayout itself;
                        // another root type raises ClassCastException.
                        RelativeSearchBinding relativeSearchBinding = new RelativeSearchBinding((RelativeLayout) view, imageButton2, editText2, recyclerView2, linearLayout2);
                        int i12 = stateIndex;
                        guardIndex = (((i12 | 109) << 1) - (i12 ^ 109)) % 128;
                        return relativeSearchBinding;
                    }
                }
            }
        }
        // The message carries the resource name that getResourceName resolves from i5, which is
        // the ID of the first child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
