/*
 * Wraps a layout whose root view is itself a RecyclerView and exposes it through a private field
 * and the public recyclerCopy field. inflate inflates the layout resource, optionally adds it to
 * parent, and then calls bind. bind null-checks the root, casts it, and passes the same object
 * twice to the private constructor. There is no child lookup, so no missing-view error exists
 * here. Each method except the constructor also adds a constant to sCursor or sIndex modulo 128
 * and reads the parity of the result.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerBinding implements ViewBinding {
    // State mixed on every call; its parity selects deliberately failing branches.
    private static int sCursor = 1;
    /**
     * Paired with sCursor; each update stores a non-negative sum modulo 128, which keeps the value
     * in 0..127.
     */
    private static int sIndex;
    @NonNull
    private final RecyclerView recycler;

    @NonNull
    public final RecyclerView recyclerCopy;

    @Override
    @NonNull
    public View getRoot() {
        // Computes sCursor + 29. From 1 this is 30, even, so the else branch is taken.
        int next = sCursor + 30 + 0 - 1;
        sIndex = next % 128;
        RecyclerView recycler;
        if (next % 2 != 0) {
            recycler = getRecycler();
            int fail = 78 / 0;
        } else {
            recycler = getRecycler();
        }
        return recycler;
    }

    private RecyclerBinding(@NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
        try {
            this.recycler = recyclerView;
            
            this.recyclerCopy = recyclerView2;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @NonNull
    public RecyclerView getRecycler() {
        int state = sCursor;
        int xor = state & ~5 | ~state & 5;
        int carry = -(-((state & 5) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        RecyclerView recycler = this.recycler;
        int current = sCursor;
        // Reduces to current + 0x25. This second sum, not the one above, is the value left in
        // sIndex.
        int doubled = (current ^ 0x25 | current & 0x25) << 1;
        int negated = -(~current & 0x25 | current & ~0x25);
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        sIndex = after % 128;
        int afterParity = after % 2;
        return recycler;
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int shifted = sIndex + 106;
        // shifted | 0xffffffff is -1, so next equals sIndex + 105. From the initial 0 this is 105,
        // which is odd. Unlike the other two bindings, an odd value here selects attachToRoot
        // false.
        int next = ((shifted | 0xffffffff) << 1) - ~shifted;
        sCursor = next % 128;
        int parity = next % 2;
        View inflate;
        if (parity != 0) {
            inflate = inflater.inflate(2131558527, parent, false);
        } else {
            inflate = inflater.inflate(2131558527, parent, true);
        }
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            int index = sIndex;
            int common = index & 0xd;
            // The expression equals index + 0xd.
            int attach = ((index ^ 0xd | common) << 1) - ((index | 0xd) & ~common);
            sCursor = attach % 128;
            parent.addView(inflate);
            if (attach % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int state = sCursor;
            int both = state & 0x6b;
            // The xor part plus twice the common bits is state + 0x6b.
            int attached = ((state | 0x6b) & ~both) + (both << 1);
            sIndex = attached % 128;
            int attachedParity = attached % 2;
        }
        RecyclerBinding binding = bind(inflate);
        int last = sIndex;
        int lastCommon = last & 0x45;
        // lastCommon minus ~(last | 0x45) minus 1 equals last + 0x45.
        int after = lastCommon - ~(last ^ 0x45 | lastCommon) - 1;
        sCursor = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        int state = sCursor;
        int doubled = (state | 0x6d) << 1;
        int negated = -(~state & 0x6d | state & ~0x6d);
        // (doubled & negated) + (doubled | negated) is doubled + negated, which equals state +
        // 0x6d. From 1 that gives 110, even.
        int next = (doubled & negated) + (negated | doubled);
        sIndex = next % 128;
        if (next % 2 != 0) {
            int fail = 26 / 0;
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root must itself be a RecyclerView. The same object is passed for both constructor
        // arguments, so recycler and recyclerCopy refer to one view.
        RecyclerView recyclerView = (RecyclerView) rootView;
        RecyclerBinding recyclerBinding = new RecyclerBinding(recyclerView, recyclerView);
        int after = sIndex + 34 - 0 - 1;
        sCursor = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return recyclerBinding;
    }
}
