/*
 * Holds typed references to the views of the content layout: a CoordinatorLayout root with a
 * floating action button, a TextView and a RecyclerView. The inflate overloads inflate
 * R.layout.content, add it to a parent only when asked, and hand the root to bind. bind looks up
 * each child by ID and either builds the binding or throws, naming the first view it could not
 * find. getRoot and getRootView both return the stored root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvelio.android.app.R;

public final class FabListBinding implements ViewBinding {
    // Counters stepped on every call; some parities deliberately throw.
    private static int cursor;
    private static int state = 1;

    /**
     * Root returned by getRoot as a plain View and by getRootView with its CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which passes views it has already found non-null
     * under the same root.
     */
    private FabListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton fab, @NonNull TextView textView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.fab = fab;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = state;
        int i1 = (i & 6) + (i | 6) - 1;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRootView so both accessors hand back the same object.
        CoordinatorLayout layout = getRootView();
        int i3 = state;
        int i4 = (i3 & ~109 | ~i3 & 109) + ((i3 & 109) << 1);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        int i = state;
        int i2 = (i ^ 112) + ((i & 112) << 1) - 1;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            return rootView;
        }
        Object obj = null;
        obj.hashCode();
        return rootView;
    }

    @NonNull
    public static FabListBinding inflate(@NonNull LayoutInflater inflater) {
        int i = cursor + 13;
        state = i % 128;
        if (i % 2 != 0) {
            // No parent and no attachment, so the returned root is not added to any view group.
            return inflate(inflater, null, false);
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int i = state;
        int i2 = i & 23;
        int i3 = i | 23;
        cursor = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        // Always inflates with attachToRoot false, so the inflater returns the layout root itself
        // rather than the parent; a non-null parent is still used to build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.content, parent, false);
        // Attachment is done by hand after inflation, so a caller passing true must also pass a
        // non-null parent.
        if (attachToParent) {
            int i4 = state;
            int i5 = ((i4 | 1) << 1) - (~(i4 & 1) & (i4 | 1));
            cursor = i5 % 128;
            if (i5 % 2 != 0) {
                parent.addView(root);
                int zeroDivision = 87 / 0;
            } else {
                parent.addView(root);
            }
            int i6 = state;
            int i7 = (i6 & 79) + ((i6 ^ 79) | (i6 & 79));
            cursor = i7 % 128;
            int i8 = i7 % 2;
        }
        // Binding runs after any addView, so the returned views are the ones now placed in the
        // parent.
        FabListBinding bind = bind(root);
        int i9 = cursor;
        int i10 = i9 ^ 77;
        int i11 = (((i9 & 77) | i10) << 1) - i10;
        state = i11 % 128;
        if (i11 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    @NonNull
    public static FabListBinding bind(@NonNull View rootView) {
        int i = state;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        cursor = i2 % 128;
        // Views are looked up in the order fab, textView, recyclerView, and missingId tracks the
        // one being searched. For example, a layout lacking textView reports R.id.textView even if
        // recyclerView is also absent.
        int missingId = R.id.fab;
        FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, R.id.fab);
        if (fab != null) {
            int i3 = cursor + 20;
            int i4 = ((i3 | (-1)) << 1) - ~i3;
            state = i4 % 128;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
            if (textView != null) {
                int i5 = cursor + 31;
                state = i5 % 128;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (i5 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i6 = cursor + 87;
                state = i6 % 128;
                if (i6 % 2 == 0) {
                    Object[] objArr2 = null;
                    int length2 = objArr2.length;
                }
                if (recyclerView != null) {
                    // The cast assumes the layout root is a CoordinatorLayout; any other root type
                    // fails here with ClassCastException.
                    FabListBinding contentBinding = new FabListBinding((CoordinatorLayout) rootView, fab, textView, recyclerView);
                    int i7 = cursor;
                    int i8 = (i7 & 103) + (i7 | 103);
                    state = i8 % 128;
                    return contentBinding;
                }
                missingId = R.id.recyclerView;
            } else {
                missingId = R.id.textView;
            }
        }
        // Reached only when a lookup returned null; the ID is turned into its full resource name
        // for the exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
