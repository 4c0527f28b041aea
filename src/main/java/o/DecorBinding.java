/*
 * Creates and holds a view binding for a layout whose root is a RelativeLayout containing one
 * EditText and one RecyclerView. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout, optionally adds it to the parent, and hands
 * the view to bind. bind looks up both children by ID and builds the binding only when both exist;
 * otherwise it throws with the missing view's resource name. Every method also rewrites the shared
 * static counters sSlot and sToken, but no returned value depends on them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DecorBinding implements ViewBinding {
    // Counters driven by the obfuscator's control-flow padding.
    private static int sSlot = 1;
    /**
     * Starts at zero; each method overwrites it with a remainder of some arithmetic on sSlot, and
     * that value is read only to update sSlot in turn.
     */
    private static int sToken;

    /**
     * Set only by bind, after a null check, so it is never null on a constructed binding.
     */
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final RelativeLayout root;

    @Override
    @NonNull
    public View getRoot() {
        try {
            int i = sToken;
            int i2 = ((i & 102) + (i | 102)) - 1;
            sSlot = i2 % 128;
            int i3 = i2 % 2;
            // getRoot returns the same object as getRootLayout; the counter updates around the
            // call do not affect it.
            RelativeLayout relativeLayout = getRootLayout();
            int i4 = sToken;
            int i5 = (((i4 ^ 59) | (i4 & 59)) << 1) - (((~i4) & 59) | (i4 & ~59));
            sSlot = i5 % 128;
            int i6 = i5 % 2;
            return relativeLayout;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        try {
            int i = (sSlot + 28) - 1;
            sToken = i % 128;
            int i2 = i % 2;
            RelativeLayout relativeLayout = this.root;
            int i3 = sSlot + 89;
            sToken = i3 % 128;
            int i4 = i3 % 2;
            return relativeLayout;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }

    @NonNull
    public static DecorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        try {
            int i = sSlot;
            int i2 = ((i & 55) - (~(i | 55))) - 1;
            sToken = i2 % 128;
            int i3 = i2 % 2;
            // Passes a null parent and false, so the three-argument overload skips its addView
            // branch and the returned root is not attached.
            DecorBinding inflate = inflate(layoutInflater, null, false);
            int i4 = sSlot;
            int i5 = (((i4 | 118) << 1) - (i4 ^ 118)) - 0 - 1;
            sToken = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 23 / 0;
            }
            return inflate;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    @NonNull
    public static DecorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sToken;
        int i2 = ((i | 30) << 1) - (i ^ 30);
        int i3 = ((i2 | -1) << 1) - (~i2);
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        // The inflater is always told not to attach. When z is true, the view is added below with
        // addView, so z true requires a non-null viewGroup or that call throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(2131558452, viewGroup, false);
        if (z) {
            int i5 = sSlot;
            int i6 = i5 & 89;
            int i7 = (i6 - (~((i5 ^ 89) | i6))) - 1;
            sToken = i7 % 128;
            int i8 = i7 % 2;
            viewGroup.addView(inflate);
            int i9 = sToken;
            int i10 = (i9 ^ 65) + ((i9 & 65) << 1);
            sSlot = i10 % 128;
            int i11 = i10 % 2;
        }
        // Binding happens after any attaching, so bind always gets the inflated root itself.
        DecorBinding bind = bind(inflate);
        int i12 = sToken;
        int i13 = i12 & 91;
        int i14 = (i12 ^ 91) | i13;
        int i15 = (i13 & i14) + (i14 | i13);
        sSlot = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 41 / 0;
        }
        return bind;
    }

    /**
     * Private, so bindings are created only through bind, which has already checked both children.
     */
    private DecorBinding(@NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull RecyclerView recyclerView) {
        this.root = relativeLayout;
        this.editText = editText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DecorBinding bind(@NonNull View view) {
        int i;
        int i2 = sSlot;
        int i3 = i2 & 37;
        int i4 = i3 + ((i2 ^ 37) | i3);
        sToken = i4 % 128;
        int i5 = i4 % 2;
        // Searches the view's descendants for this ID; a null result means the layout lacks the
        // EditText.
        EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131362666);
        if (editText != null) {
            int i6 = sSlot;
            int i7 = i6 & 95;
            int i8 = i7 + ((i6 ^ 95) | i7);
            sToken = i8 % 128;
            RecyclerView recyclerView;
            // Stores the RecyclerView's ID beforehand so that, if the lookup below fails, the
            // error names that view.
            i = 2131363004;
            if (i8 % 2 != 0) {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363004);
                int i9 = 56 / 0;
            } else {
                recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363004);
            }
            if (recyclerView != null) {
                // The cast assumes the bound view is a RelativeLayout; any other root type throws
                // ClassCastException.
                DecorBinding decorBinding = new DecorBinding((RelativeLayout) view, editText, recyclerView);
                int i10 = sSlot;
                int i11 = (i10 ^ 8) + ((i10 & 8) << 1);
                int i12 = ~i11 + ((i11 & ~0) << 1);
                sToken = i12 % 128;
                int i13 = i12 % 2;
                return decorBinding;
            }
        } else {
            // The EditText is missing, so the error reports its ID and the RecyclerView is never
            // looked up.
            i = 2131362666;
        }
        // Reached only when a lookup returned null. For example, if the EditText exists but the
        // RecyclerView does not, i holds the RecyclerView's ID and its resource name goes into the
        // message.
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(resourceName);
        throw new NullPointerException(sb.toString());
    }
}
