/*
 * Binds a layout whose root is a FrameLayout holding a RecyclerView. inflate creates the view
 * tree, can add it to a parent, and hands it to bind. bind finds the RecyclerView by a fixed ID
 * and wraps both views. getRoot and getRootView return the same FrameLayout. Each static method
 * and each getter also moves the two shared counters forward by a constant modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListContainerBinding implements ViewBinding {
    // Scrambled state counters, updated on every call
    private static int checkpoint = 0;
    private static int sequence = 1;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    @Override
    public View getRoot() {
        int i = sequence;
        // This equals sequence + 89.
        int i2 = (((i ^ 89) | (i & 89)) << 1) - ((~i & 89) | (i & -90));
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootView2 = getRootView();
        int i4 = sequence;
        int i5 = (i4 & -44) | (~i4 & 43);
        int i6 = (i4 & 43) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        checkpoint = i7 % 128;
        int i8 = i7 % 2;
        return rootView2;
    }

    private ListContainerBinding(@NonNull FrameLayout rootView2, @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView2;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    public FrameLayout getRootView() {
        int i = sequence;
        int i2 = (i & 27) + (i | 27);
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = checkpoint + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return frameLayout;
    }

    @NonNull
    public static ListContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = checkpoint;
        int i2 = i & 9;
        int i3 = (i ^ 9) | i2;
        // This equals checkpoint + 9, and its parity picks the attach flag below. With a
        // checkpoint of 0 the sum is 9, which is odd, so the view is inflated without being
        // attached.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        View inflate;
        if (i4 % 2 != 0) {
            inflate = layoutInflater.inflate(2131558608, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(2131558608, viewGroup, true);
        }
        // Only z decides whether the inflated view is added to viewGroup here, so viewGroup must
        // not be null when z is true.
        if (z) {
            int i5 = checkpoint;
            int i6 = i5 & 97;
            int i7 = i6 + ((i5 ^ 97) | i6);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = checkpoint;
            int i10 = i9 & 123;
            int i11 = (i9 ^ 123) | i10;
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        // bind expects the inflated view itself to be the FrameLayout root.
        ListContainerBinding binding = bind(inflate);
        int i14 = sequence + 41;
        checkpoint = i14 % 128;
        int i15 = i14 % 2;
        return binding;
    }

    @NonNull
    public static ListContainerBinding bind(@NonNull View view) {
        int i = sequence;
        int i2 = ((i & -118) | (~i & 117)) + ((i & 117) << 1);
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        // The lookup searches the children of view for the fixed ID; a null result means the
        // layout has no such child.
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363596);
        if (recyclerView2 != null) {
            // The cast throws ClassCastException if view is not a FrameLayout.
            ListContainerBinding binding = new ListContainerBinding((FrameLayout) view, recyclerView2);
            int i4 = sequence;
            // This works out to sequence + 65.
            int i5 = ((i4 | 66) << 1) - (i4 ^ 66) - 1;
            checkpoint = i5 % 128;
            int i6 = i5 % 2;
            return binding;
        }
        // The message gives the resource name of the missing ID, looked up through the view's
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363596)));
    }
}
