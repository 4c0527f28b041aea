/*
 * Inflates or wraps a layout whose root is a ConstraintLayout and exposes its button,
 * FoundationView, text view, frame layout and recycler view as final fields. inflate builds the
 * view tree and passes its root to bind, which looks up each child by resource ID and constructs
 * the instance through the private constructor. getRoot reads the root through getLayout. Every
 * method also advances two static counters that all instances share.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonListBinding implements ViewBinding {
    // Rolling counters; their parity gates deliberate runtime faults.
    private static int sPrimary;
    private static int sSecondary = 1;
    @NonNull
    public final Button button;
    @NonNull
    public final FoundationView foundation;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    @NonNull
    public ConstraintLayout getLayout() {
        // Each update takes a non-negative sum modulo 128, so both counters stay within 0..127;
        // starting from sPrimary 0, this call sets sSecondary to 13 and then sPrimary to 20.
        int i = sPrimary + 13;
        sSecondary = i % 128;
        ConstraintLayout layout = this.rootLayout;
        int i2 = sSecondary + 7;
        sPrimary = i2 % 128;
        if (i2 % 2 != 0) {
            int fault = 36 / 0;
        }
        return layout;
    }

    @NonNull
    public static ButtonListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sSecondary + 19;
        sPrimary = i % 128;
        View inflate;
        if (i % 2 != 0) {
            inflate = layoutInflater.inflate(2131558615, viewGroup, true);
        } else {
            inflate = layoutInflater.inflate(2131558615, viewGroup, false);
        }
        // When z is true the inflated view is added to viewGroup here, so viewGroup must be
        // non-null in that case.
        if (z) {
            viewGroup.addView(inflate);
            int i2 = sPrimary + 89;
            sSecondary = i2 % 128;
        }
        // bind throws if the inflated tree lacks any required child, so a layout missing an ID
        // fails at this point rather than later.
        ButtonListBinding bind = bind(inflate);
        int i3 = sPrimary + 113;
        sSecondary = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = sPrimary + 103;
        sSecondary = i % 128;
        // Delegates to getLayout, so the ViewBinding root is always the same ConstraintLayout that
        // bind received.
        ConstraintLayout layout = getLayout();
        int i2 = sPrimary + 27;
        sSecondary = i2 % 128;
        return layout;
    }

    /**
     * Reached only from bind, after every child lookup has returned a non-null view.
     */
    private ButtonListBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button2, @NonNull FoundationView foundation2, @NonNull TextView textView2, @NonNull FrameLayout frameLayout2, @NonNull RecyclerView recyclerView2) {
        this.rootLayout = constraintLayout;
        this.button = button2;
        this.foundation = foundation2;
        this.textView = textView2;
        this.frameLayout = frameLayout2;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    public static ButtonListBinding bind(@NonNull View view) {
        int i = sSecondary + 95;
        sPrimary = i % 128;
        // i3 always holds the ID of the lookup in progress, so if a lookup returns null the error
        // message names exactly that view.
        int i3 = 2131362005;
        Button button2 = ViewBindings.findChildViewById(view, i3);
        int i4 = sSecondary + 103;
        sPrimary = i4 % 128;
        // The lookups run in a fixed order (button, foundation, text view, frame layout, recycler
        // view), and each later lookup happens only if the earlier ones succeeded.
        if (button2 != null) {
            int i5 = sSecondary + 95;
            sPrimary = i5 % 128;
            i3 = 2131362260;
            FoundationView foundation2 = ViewBindings.findChildViewById(view, i3);
            if (foundation2 != null) {
                int i6 = sSecondary + 23;
                sPrimary = i6 % 128;
                i3 = 2131363179;
                TextView textView2 = ViewBindings.findChildViewById(view, i3);
                if (textView2 != null) {
                    int i7 = sPrimary + 3;
                    sSecondary = i7 % 128;
                    i3 = 2131363316;
                    FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, i3);
                    if (i7 % 2 == 0) {
                        int fault = 90 / 0;
                    }
                    int i8 = sPrimary + 13;
                    sSecondary = i8 % 128;
                    if (i8 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (frameLayout2 != null) {
                        int i9 = sSecondary + 29;
                        sPrimary = i9 % 128;
                        i3 = 2131363317;
                        RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, i3);
                        int i10 = sSecondary + 77;
                        sPrimary = i10 % 128;
                        if (i10 % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        if (recyclerView2 != null) {
                            // The root is cast to ConstraintLayout, so binding a view of any other
                            // type throws ClassCastException.
                            ButtonListBinding binding = new ButtonListBinding((ConstraintLayout) view, button2, foundation2, textView2, frameLayout2, recyclerView2);
                            int i11 = sPrimary + 3;
                            sSecondary = i11 % 128;
                            return binding;
                        }
                    }
                }
            }
        }
        // For example, if the button is found but the foundation lookup returns null, i3 is
        // 2131362260 and the exception reports that ID's resource name.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
