/*
 * Holds references to the root LinearLayout, a RecyclerView and two TextViews of one item layout.
 * inflate builds the view tree, optionally adds it to the parent and passes it to bind. bind looks
 * each child up by id and creates the binding only when all three exist; otherwise it throws
 * NullPointerException naming the missing id. getRoot returns the root through getRootLayout.
 * Every method also advances the shared static counters currentSlot and nextSlot, each reduced by
 * % 128, and several branch on their parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding implements ViewBinding {
    // Rolling counters whose parity selects the branches below.
    private static int currentSlot;
    private static int nextSlot = 1;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    @NonNull
    public LinearLayout getRootLayout() {
        try {
            int v0 = currentSlot;
            // These bit steps add 75: v1 is twice (v0|75) and v2 is minus (v0^75), so v3 is v0+75.
            // From currentSlot 0, nextSlot becomes 75, and currentSlot then becomes 82, since v5
            // adds 8 and v6 subtracts 1.
            int v1 = (v0 | 75) << 1;
            int v2 = -(~v0 & 75 | v0 & ~75);
            int v3 = ((v1 | v2) << 1) - (v2 ^ v1);
            nextSlot = v3 % 128;
            int parity = v3 % 2;
            LinearLayout rootLayout = this.rootView;
            int v4 = nextSlot;
            int v5 = ((v4 | 8) << 1) - (v4 ^ 8);
            int v6 = ~v5 + ((v5 & ~0) << 1);
            currentSlot = v6 % 128;
            int parity2 = v6 % 2;
            return rootLayout;
        } catch (Exception e) {
            throw e;
        }
    }

    private ItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView firstText, @NonNull TextView secondText) {
        try {
            this.rootView = rootView;
            this.recyclerView = recyclerView;
            this.firstText = firstText;
            this.secondText = secondText;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        try {
            int v4 = currentSlot;
            // v5 equals v4+125, and v9 below equals v7+69. Every counter update adds a positive
            // amount to a value below 128, so both counters stay within 0..127.
            int v5 = ((v4 | 125) << 1) - (v4 ^ 125);
            nextSlot = v5 % 128;
            LinearLayout rootLayout;
            if (v5 % 2 != 0) {
                // Both parity branches get the layout through getRootLayout, which advances the
                // counters a second time within this call.
                rootLayout = getRootLayout();
            } else {
                rootLayout = getRootLayout();
                ((Object) null).hashCode();
            }
            int v7 = nextSlot;
            int v8 = ((v7 | 70) << 1) - (v7 ^ 70);
            int v9 = ~v8 + ((v8 & ~0) << 1);
            currentSlot = v9 % 128;
            int hash4 = v9 % 2;
            return rootLayout;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @NonNull
    public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = currentSlot;
        int v1 = i & 17;
        int v2 = (i | 17) & (~v1);
        int i2 = v1 << 1;
        int v3 = ((v2 | i2) << 1) - (v2 ^ i2);
        nextSlot = v3 % 128;
        int parity = v3 % 2;
        // The view is inflated with attachToRoot false, so the parent only supplies layout
        // parameters; attaching, when asked for, is done explicitly by addView below.
        View view = inflater.inflate(2131558559, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            int v6 = currentSlot + 42;
            // (v6 & ~0) is v6 and (v6 | -1) is -1, so nextSlot becomes currentSlot+41.
            int v9 = (v6 & ~0) + (v6 | -1);
            nextSlot = v9 % 128;
            if (v9 % 2 == 0) {
                parent.addView(view);
                int hash2 = 35 / 0;
            } else {
                parent.addView(view);
            }
            int v11 = nextSlot;
            int v12 = v11 & 75;
            int v13 = ((v11 | 75) & ~v12) + (v12 << 1);
            currentSlot = v13 % 128;
            int i4 = v13 % 2;
        }
        // bind runs after any addView, so a missing child makes this call fail after the view is
        // already in the parent.
        ItemLayoutBinding binding = bind(view);
        int v25 = currentSlot;
        // Since ~-x equals x-1, v27 reduces to 2(v25|103) - (v25^103), which is v25+103.
        int v27 = ((v25 | 103) << 1) - ~-(~v25 & 103 | v25 & ~103) - 1;
        nextSlot = v27 % 128;
        if (v27 % 2 != 0) {
            return binding;
        }
        ((Object) null).hashCode();
        return binding;
    }

    @NonNull
    public static ItemLayoutBinding bind(@NonNull View rootView) {
        try {
            int i2 = currentSlot;
            int v3 = i2 & ~97 | ~i2 & 97;
            int v4 = -(-((i2 & 97) << 1));
            // v3 is i2^97 and v4 is twice i2&97, so nextSlot becomes currentSlot+97.
            int v7 = (v3 ^ v4) + ((v4 & v3) << 1);
            nextSlot = v7 % 128;
            // Id reported when a required view is missing.
            int i = 2131364225;
            // Lookups run in the order recycler view, first text, second text, so only the first
            // missing view is reported. A missing view breaks out with i set to its own id; when
            // the third lookup fails, the block ends without a break and i keeps its initial
            // value, the third view's id.
            lookup: {
                RecyclerView recyclerView;
                if (v7 % 2 != 0) {
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363517);
                    if (recyclerView == null) {
                        i = 2131363517;
                        break lookup;
                    }
                } else {
                    recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363517);
                    ((Object) null).hashCode();
                    if (recyclerView == null) {
                        i = 2131363517;
                        break lookup;
                    }
                }
                int v20 = currentSlot;
                int v22 = ((v20 ^ 109 | v20 & 109) << 1) - (~v20 & 109 | v20 & ~109);
                nextSlot = v22 % 128;
                int i3 = v22 % 2;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364222);
                int v26 = currentSlot;
                int v27 = (v26 ^ 36) + ((v26 & 36) << 1) - 1;
                nextSlot = v27 % 128;
                if (v27 % 2 == 0) {
                    int length = ((Object[]) null).length;
                    if (textView == null) {
                        i = 2131364222;
                        break lookup;
                    }
                } else if (textView == null) {
                    i = 2131364222;
                    break lookup;
                }
                int v30 = currentSlot;
                int v31 = v30 ^ 91;
                int v32 = -(-((v30 & 91) << 1));
                int v33 = (v31 & v32) + (v32 | v31);
                nextSlot = v33 % 128;
                int i4 = v33 % 2;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131364225);
                int v34 = nextSlot;
                int v36 = (v34 ^ 26) + ((v34 & 26) << 1) + 0 - 1;
                currentSlot = v36 % 128;
                int i5 = v36 % 2;
                if (textView3 != null) {
                    // rootView is cast to LinearLayout, so a root of any other class fails here
                    // with ClassCastException.
                    ItemLayoutBinding binding = new ItemLayoutBinding((LinearLayout) rootView, recyclerView, textView, textView3);
                    int v37 = currentSlot;
                    int v38 = ((v37 ^ 45 | v37 & 45) << 1) - (~v37 & 45 | v37 & ~45);
                    nextSlot = v38 % 128;
                    if (v38 % 2 != 0) {
                        return binding;
                    }
                    int length = ((Object[]) null).length;
                    return binding;
                }
            }
            // getResourceName turns the numeric id into its resource name for the message.
            String z = rootView.getResources().getResourceName(i);
            String v40 = "Missing required view with ID: ".concat(z);
            throw new NullPointerException(v40);
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
