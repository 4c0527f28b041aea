/*
 * Binds a layout whose root is a FrameLayout with a RecyclerView child, exposing the root through
 * getRoot and getRootLayout and the list through the public recyclerView field. The one-argument
 * inflate forwards to the three-argument form, which inflates without attaching, adds the view to
 * the parent when asked, and passes it to bind. bind looks up the RecyclerView by ID before
 * calling the private constructor, so a binding is only built when that child exists. Each public
 * method advances the static counters indexA and indexB, shared across instances, and branches on
 * parity.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameRecyclerBinding implements ViewBinding {
    // Counters for the parity checks below; some parities end in a deliberate exception.
    private static int indexA = 0;
    /**
     * Each update stores the new value modulo 128, keeping both counters in 0 to 127.
     */
    private static int indexB = 1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final FrameLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        try {
            int i = indexA;
            int i1 = i & 17;
            int i3 = i ^ 17 | i1;
            // i1 is i&17 and i3 reduces to i|17, and their sum equals i+17; from indexA 0 this
            // stores 17 in indexB.
            int i2 = (i1 ^ i3) + ((i3 & i1) << 1);
            indexB = i2 % 128;
            // getRootLayout updates the counters again, so one getRoot call writes indexB, then
            // indexA, then indexB.
            FrameLayout rootLayout = getRootLayout();
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                return rootLayout;
            }
            return rootLayout;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private FrameRecyclerBinding(@NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView2) {
        try {
            this.rootView = frameLayout;
            this.recyclerView = recyclerView2;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @NonNull
    public FrameLayout getRootLayout() {
        try {
            int i = indexB;
            int i7 = i & 77;
            int i8 = -(-(i ^ 77 | i7));
            // i7 is i&77 and i8 is i|77; doubling their OR, which is i8, and subtracting their XOR
            // gives i+77.
            int i1 = ((i7 | i8) << 1) - (i8 ^ i7);
            indexA = i1 % 128;
            int i2 = i1 % 2;
            FrameLayout frameLayout = this.rootView;
            int i3 = indexA;
            int i9 = i3 & 59;
            int i10 = i3 ^ 59 | i9;
            // The AND and OR of i9 and i10 add up to i9+i10, which equals i3+59.
            int i4 = (i9 & i10) + (i10 | i9);
            indexB = i4 % 128;
            int i5 = i4 % 2 == 0 ? 73 : 91;
            if (i5 != 73) {
                return frameLayout;
            }
            int i6 = 49 / 0;
            return frameLayout;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @NonNull
    public static FrameRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        try {
            int i = indexB;
            // The XOR written with AND and NOT, plus the doubled AND, gives i+35.
            int i2 = (i & ~35 | ~i & 35) + ((i & 35) << 1);
            indexA = i2 % 128;
            int i3 = i2 % 2;
            return inflate(layoutInflater, null, false);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @NonNull
    public static FrameRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i7 = indexB;
        int i8 = i7 & 105;
        int i9 = -(-(i7 | 105));
        // The AND and OR of i7&105 and i7|105 add back to i7+105.
        int i = (i8 & i9) + (i9 | i8);
        indexA = i % 128;
        int i1 = i % 2;
        // The inflater never attaches here; when z is true, viewGroup must be non-null for addView
        // to succeed.
        View inflate = layoutInflater.inflate(2131558439, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i2 = indexB + 41;
            indexA = i2 % 128;
            int i3 = i2 % 2;
        }
        FrameRecyclerBinding bind = bind(inflate);
        int i4 = indexB;
        int i10 = (i4 ^ 76) + ((i4 & 76) << 1);
        // i10 is i4+76 and ~i10 + 2*i10 subtracts 1, giving i4+75.
        int i5 = ~i10 + ((i10 & -1) << 1);
        indexA = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return bind;
        }
        int i6 = 10 / 0;
        return bind;
    }

    @NonNull
    public static FrameRecyclerBinding bind(@NonNull View view) {
        int i = indexB + 86;
        // ANDing with -1 keeps i and ORing with -1 gives -1, so i1 is indexB+85.
        int i1 = (i & -1) + (i | -1);
        indexA = i1 % 128;
        int i2 = i1 % 2;
        // findChildViewById searches under the given root for this ID; a missing child yields null
        // and leads to the exception below.
        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131363598);
        if (recyclerView2 != null) {
            // The cast requires the root to be a FrameLayout; any other root type raises
            // ClassCastException here.
            FrameRecyclerBinding frameRecyclerBinding = new FrameRecyclerBinding((FrameLayout) view, recyclerView2);
            int i3 = indexA;
            int i5 = i3 & 111;
            // i5 is i3&111 and the negated terms reduce to i3|111, so subtracting ~(i3|111) and
            // then 1 gives i3+111.
            int i4 = i5 - ~-(-(i3 ^ 111 | i5)) - 1;
            indexB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                return frameRecyclerBinding;
            }
            return frameRecyclerBinding;
        }
        // The message carries the resource name of the missing ID, so a layout without the
        // RecyclerView reports which view is absent.
        String resourceName = view.getResources().getResourceName(2131363598);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
