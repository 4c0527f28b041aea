/*
 * Holds the views of an inflated layout whose root is a LinearLayoutCompat with a RecyclerView
 * beneath it. Callers either inflate through one of the inflate overloads, which always end in
 * bind, or call bind on a view they already have. bind finds the RecyclerView by ID and builds the
 * binding, and getRoot hands back that same root layout. Every method also advances the shared
 * static counters.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearRecyclerBinding implements ViewBinding {
    // Control-flow counters; on some parities a call ends in a thrown exception.
    private static int phase = 1;
    private static int cycle = 0;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    @NonNull
    public static LinearRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = cycle + 41;
        phase = i % 128;
        int i2 = i % 2;
        // Delegates with no parent and no attachment, so the returned root is detached from any
        // container.
        LinearRecyclerBinding binding = inflate(layoutInflater, null, false);
        int i3 = cycle + 55;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            return binding;
        }
        throw null;
    }

    @NonNull
    public static LinearRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int i = phase + 103;
        cycle = i % 128;
        int i2 = i % 2;
        // Always inflates with attachToRoot false, even when attachToParent is true. Adding to the
        // parent is done separately below, so the method still returns the inflated root rather
        // than the parent.
        View inflate = layoutInflater.inflate(2131558453, viewGroup, false);
        if (attachToParent) {
            int i3 = cycle + 55;
            phase = i3 % 128;
            int i4 = i3 % 2;
            // Here viewGroup must be non-null, because a null parent combined with attachToParent
            // true fails on this call.
            viewGroup.addView(inflate);
            int i5 = cycle + 103;
            phase = i5 % 128;
            int i6 = i5 % 2;
        }
        LinearRecyclerBinding bind = bind(inflate);
        int i7 = phase + 79;
        cycle = i7 % 128;
        int i8 = i7 % 2;
        return bind;
    }

    private LinearRecyclerBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull RecyclerView recyclerView2) {
        this.rootLayout = linearLayoutCompat;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    public LinearLayoutCompat getRootLayout() {
        int i = phase + 113;
        cycle = i % 128;
        int i2 = i % 2;
        LinearLayoutCompat linearLayoutCompat = this.rootLayout;
        int i3 = cycle + 41;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return linearLayoutCompat;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = cycle + 13;
        phase = i % 128;
        int i2 = i % 2;
        // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
        // interface.
        LinearLayoutCompat linearLayoutCompat = getRootLayout();
        int i3 = cycle + 103;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return linearLayoutCompat;
    }

    @NonNull
    public static LinearRecyclerBinding bind(@NonNull View view) {
        int i = phase + 97;
        cycle = i % 128;
        int i2 = i % 2;
        // findChildViewById searches the given view's children for the ID, so the RecyclerView
        // must sit below the root rather than be the root.
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363596);
        if (recyclerView2 == null) {
            // A missing child aborts binding, and the message names the resource of the expected
            // ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363596)));
        }
        // The cast requires the passed view to be the LinearLayoutCompat root itself; any other
        // root type throws ClassCastException.
        LinearRecyclerBinding recyclerBinding = new LinearRecyclerBinding((LinearLayoutCompat) view, recyclerView2);
        int i3 = cycle + 79;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            return recyclerBinding;
        }
        throw null;
    }
}
