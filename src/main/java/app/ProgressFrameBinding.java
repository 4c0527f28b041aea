/*
 * Holds typed references to a FrameLayout root and its ContentView and ProgressBar children,
 * produced from a layout resource. The one-argument inflate delegates to the three-argument one
 * with no parent. That method inflates, optionally adds the view to parent, and passes the root to
 * bind, the only caller of the private constructor. bind looks the children up in order,
 * ContentView first, and a missing child ends in a NullPointerException carrying its resource
 * name. Each method except the constructor also advances the static counters sCursor and sIndex by
 * a constant modulo 128 and tests the parity of the new value.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressFrameBinding implements ViewBinding {
    // State mixed on every call; its parity selects deliberately failing branches.
    private static int sCursor = 1;
    /**
     * Paired with sCursor: each step adds a positive constant to one counter and stores the result
     * modulo 128. This keeps both counters within 0..127.
     */
    private static int sIndex;
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final ContentView padding;

    @NonNull
    
    public final ProgressBar progress;

    @Override
    @NonNull
    public View getRoot() {
        int state = sCursor;
        int shifted = state + 44;
        // shifted | 0xffffffff is always -1, so next is state + 43. With sCursor at 1 this gives
        // 44.
        int next = (shifted & ~0) + (shifted | 0xffffffff);
        sIndex = next % 128;
        int parity = next % 2;
        FrameLayout rootLayout = getRootLayout();
        int index = sIndex;
        int xor = index & ~0x49 | ~index & 0x49;
        int carry = -(-((index & 0x49) << 1));
        // xor plus carry gives index + 0x49. After getRootLayout has left sIndex at 52 this is
        // 125, which goes into sCursor.
        int after = ((xor | carry) << 1) - (carry ^ xor);
        sCursor = after % 128;
        if (after % 2 == 0) {
            int fail = 40 / 0;
        }
        return rootLayout;
    }

    private ProgressFrameBinding(@NonNull FrameLayout rootLayout, @NonNull ContentView imageView, @NonNull ProgressBar progressBar) {
        try {
            this.rootLayout = rootLayout;
            
            this.padding = imageView;
            this.progress = progressBar;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @NonNull
    public FrameLayout getRootLayout() {
        int index = sIndex;
        // Equals index + 0x7b. From getRoot's 44 this gives 167, which is stored as 39.
        int next = ((index | 0x7b) << 1) - (index ^ 0x7b);
        sCursor = next % 128;
        FrameLayout layout = this.rootLayout;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int state = sCursor;
        int common = state & 0xd;
        int doubled = (state ^ 0xd | common) << 1;
        int negated = -((state | 0xd) & ~common);
        // Equals state + 0xd, so 39 becomes 52. The result is kept in sIndex, where getRoot reads
        // it back.
        int after = (doubled ^ negated) + ((negated & doubled) << 1);
        sIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    @NonNull
    public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater) {
        int state = sCursor;
        int xor = state ^ 0x1d;
        int doubled = (state & 0x1d | xor) << 1;
        int negated = -xor;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        sIndex = next % 128;
        int parity = next % 2;
        // Delegates with a null parent, so attachToParent is false and addView is never reached.
        ProgressFrameBinding inflate = inflate(inflater, null, false);
        int index = sIndex;
        int xorOut = index ^ 0x27;
        int doubledOut = (index & 0x27 | xorOut) << 1;
        int negatedOut = -xorOut;
        int after = (doubledOut ^ negatedOut) + ((doubledOut & negatedOut) << 1);
        sCursor = after % 128;
        if (after % 2 == 0) {
            int fail = 1 / 0;
        }
        return inflate;
    }

    @NonNull
    public static ProgressFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int state = sCursor;
        int common = state & 0x65;
        // Simplifies to (state & 0x65) + (state | 0x65), which is state + 0x65. From 1 this is
        // 102, even, so inflation does not attach.
        int next = common - ~-(-(state ^ 0x65 | common)) - 1;
        sIndex = next % 128;
        View inflate;
        if (next % 2 != 0) {
            inflate = inflater.inflate(2131558470, parent, true);
        } else {
            inflate = inflater.inflate(2131558470, parent, false);
        }
        // parent must be non-null here, because addView is invoked on it without a check.
        if (attachToParent) {
            int attach = sIndex + 20 - 0 - 1;
            sCursor = attach % 128;
            int attachParity = attach % 2;
            parent.addView(inflate);
            int attached = sCursor + 29;
            sIndex = attached % 128;
            int attachedParity = attached % 2;
        }
        ProgressFrameBinding binding = bind(inflate);
        int index = sIndex;
        int low = index & 7;
        // low + (index | 7) equals index + 7.
        int after = low - ~-(-(index ^ 7 | low)) - 1;
        sCursor = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    @NonNull
    public static ProgressFrameBinding bind(@NonNull View rootView) {
        int index = sIndex;
        int common = index & 0x73;
        // Reads sIndex rather than sCursor and computes index + 0x73.
        int next = ((index ^ 0x73 | common) << 1) - ((index | 0x73) & ~common);
        sCursor = next % 128;
        // Defaults to the ProgressBar's ID and is replaced by the ContentView's ID only when that
        // first lookup fails. Either way, the first child found missing is the one named in the
        // exception.
        int missingId = 2131363391;
        ContentView picView = (ContentView) ViewBindings.findChildViewById(rootView, 2131363255);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (picView == null) {
            missingId = 2131363255;
        } else {
            int state = sCursor;
            int both = state & 0x49;
            int either = (state | 0x49) & ~both;
            int carry = -(-(both << 1));
            // Both operand forms reduce to state + 0x49.
            int after = (either & carry) + (either | carry);
            sIndex = after % 128;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131363391);
            if (after % 2 != 0) {
                int fail = 93 / 0;
            }
            if (progressBar != null) {
                // The root must be a FrameLayout for this cast to succeed; otherwise
                // ClassCastException is raised.
                ProgressFrameBinding binding = new ProgressFrameBinding((FrameLayout) rootView, picView, progressBar);
                int last = sIndex;
                // The shifted or-term minus the xor-term reduces to last + 0x2b.
                int end = ((last ^ 0x2b | last & 0x2b) << 1) - ~-(~last & 0x2b | last & ~0x2b) - 1;
                sCursor = end % 128;
                if (end % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return binding;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
