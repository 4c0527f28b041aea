/*
 * Binds a row layout whose root is a LinearLayoutCompat holding two TextViews, keeping direct
 * references so callers skip repeated lookups. inflate builds the view tree from a layout resource
 * and passes it to bind, which resolves both children by ID and creates the immutable binding.
 * getRoot and getRootLayout return the same stored root, and the static counters are shared by
 * every instance and call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
    // Branch counters advanced on every call; their parity picks the path taken.
    private static int branchState = 1;
    private static int branchSeed;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;

    @Override
    @NonNull
    public View getRoot() {
        int i = branchSeed + 105;
        branchState = i % 128;
        // getRoot widens the result of getRootLayout to View, so both methods hand back the same
        // stored root object.
        LinearLayoutCompat rootLayout = getRootLayout();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayoutCompat getRootLayout() {
        int i = branchSeed + 49;
        branchState = i % 128;
        LinearLayoutCompat linearLayoutCompat = this.rootView;
        int i3 = branchSeed + 21;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return linearLayoutCompat;
    }

    private TextRowBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayoutCompat;
        this.textView = textView;
        this.textView2 = textView2;
    }

    /**
     * The inflater never attaches the view itself; it is added to viewGroup by hand only when z is
     * true, so viewGroup must be non-null in that case, while with z false it only supplies layout
     * parameters.
     */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = branchSeed + 9;
        branchState = i % 128;
        View inflate = layoutInflater.inflate(2131558679, viewGroup, false);
        if (z) {
            int i4 = branchSeed + 55;
            branchState = i4 % 128;
            viewGroup.addView(inflate);
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        TextRowBinding bind = bind(inflate);
        int i6 = branchSeed + 3;
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return bind;
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        int i = branchSeed + 61;
        branchState = i % 128;
        // i2 starts as the second child's ID and switches to the first only when that lookup
        // fails, so the exception names whichever child was missing first; for example, first
        // found and second absent leaves i2 at the second ID.
        int i2 = 2131364117;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362529);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (textView == null) {
            i2 = 2131362529;
        } else {
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131364117);
            if (textView2 != null) {
                // The cast requires the bound view itself to be a LinearLayoutCompat; any other
                // root type throws ClassCastException here.
                TextRowBinding binding = new TextRowBinding((LinearLayoutCompat) view, textView, textView2);
                branchState = (branchSeed + 53) % 128;
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
