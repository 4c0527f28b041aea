/*
 * Binds the RelativeLayout root of one inflated layout to typed references for its TextView and
 * MarqueeModifier children. Both inflate overloads lead into the three-argument one. That method
 * inflates the layout resource, optionally adds it to the parent, and hands the root to bind, the
 * only caller of the private constructor. bind looks both children up by ID and throws a
 * NullPointerException naming the first one it cannot find. Each method except the constructor
 * also adds a constant to the static counters sCursor and sIndex, keeps the sum modulo 128, and
 * branches on its parity.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarqueeBinding implements ViewBinding {
    // State mixed on every call; its parity selects deliberately failing branches.
    private static int sCursor = 1;
    /**
     * Works as a pair with sCursor: each step reads one counter, adds a positive constant and
     * stores the sum modulo 128. Every sum is non-negative, so both counters stay within 0..127.
     */
    private static int sIndex;
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView text;

    @NonNull
    
    public final MarqueeModifier marquee;

    @Override
    @NonNull
    public View getRoot() {
        int state = sCursor;
        // The bit expression is xor plus twice the and, which equals state + 0x75. From the
        // initial sCursor of 1 it yields 118, which is even.
        int next = (state & ~0x75 | ~state & 0x75) - ~-(-((state & 0x75) << 1)) - 1;
        sIndex = next % 128;
        RelativeLayout rootLayout;
        if (next % 2 != 0) {
            rootLayout = getRootLayout();
            int length = ((Object[]) null).length;
        } else {
            rootLayout = getRootLayout();
        }
        int current = sCursor;
        int both = current & 0x17;
        int either = -(-(current | 0x17));
        // Because both is a subset of either, this reduces to current + 0x17. On the first call
        // getRootLayout has left sCursor at 89, so the sum is 112.
        int after = ((both | either) << 1) - (either ^ both);
        sIndex = after % 128;
        if (after % 2 != 0) {
            int fail = 10 / 0;
        }
        return rootLayout;
    }

    /**
     * Only bind calls this, and only after both child lookups have returned non-null views.
     */
    private MarqueeBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView, @NonNull MarqueeModifier marqueeModifier) {
        try {
            this.root = rootView;
            this.text = textView;
            
            this.marquee = marqueeModifier;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        int index = sIndex;
        int common = index & 0x63;
        int doubled = (index ^ 0x63 | common) << 1;
        int negated = -((index | 0x63) & ~common);
        // doubled + negated simplifies to index + 0x63. With sIndex at 118 from getRoot this gives
        // 217, which is stored as 89.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sCursor = next % 128;
        RelativeLayout layout = this.root;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    @NonNull
    public static MarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        int state = sCursor;
        int next = (state & 0x3d) + (state | 0x3d);
        sIndex = next % 128;
        int parity = next % 2;
        // Delegates with a null parent and attachToParent false, so the returned binding's root is
        // not added to any parent.
        MarqueeBinding inflate = inflate(inflater, null, false);
        int after = sCursor + 4 - 1;
        sIndex = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    @NonNull
    public static MarqueeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int state = sCursor;
        int xor = state & ~0x39 | ~state & 0x39;
        int carry = -(-((state & 0x39) << 1));
        // xor plus carry sums to state + 0x39. Starting from 1 that is 58, which is even, so the
        // layout is inflated with attachToRoot false.
        int next = (xor ^ carry) + ((carry & xor) << 1);
        sIndex = next % 128;
        View inflate;
        if (next % 2 != 0) {
            inflate = inflater.inflate(2131558549, parent, true);
        } else {
            inflate = inflater.inflate(2131558549, parent, false);
        }
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            int index = sIndex;
            int attachXor = index & ~0x29 | ~index & 0x29;
            int attachCarry = -(-((index & 0x29) << 1));
            int attach = ((attachXor | attachCarry) << 1) - (attachCarry ^ attachXor);
            sCursor = attach % 128;
            parent.addView(inflate);
            if (attach % 2 == 0) {
                int fail = 92 / 0;
            }
            int current = sIndex;
            int attached = (current ^ 0x45) + ((current & 0x45) << 1);
            sCursor = attached % 128;
            int attachedParity = attached % 2;
        }
        MarqueeBinding bind = bind(inflate);
        int after = sCursor + 32 - 1;
        sIndex = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    @NonNull
    public static MarqueeBinding bind(@NonNull View rootView) {
        int state = sCursor;
        int next = (state & 0x31) + (state | 0x31);
        sIndex = next % 128;
        int parity = next % 2;
        // Starts as the TextView's ID so that a failed first lookup names it. It is switched to
        // the modifier's ID only when the text view is found but the modifier is not.
        int missingId = 2131362487;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362487);
        if (textView != null) {
            int current = sCursor;
            int found = ((current | 0x79) << 1) - (current ^ 0x79);
            sIndex = found % 128;
            int foundParity = found % 2;
            MarqueeModifier marqueeModifier = (MarqueeModifier) ViewBindings.findChildViewById(rootView, 2131362488);
            int latest = sCursor;
            int common = latest & 0x67;
            // The two operands combine to latest + 0x67.
            int checked = ((latest | 0x67) & ~common) - ~-(-(common << 1)) - 1;
            sIndex = checked % 128;
            int checkedParity = checked % 2;
            if (marqueeModifier != null) {
                // The cast requires the root to be a RelativeLayout; any other view type raises
                // ClassCastException.
                MarqueeBinding marqueeBinding = new MarqueeBinding((RelativeLayout) rootView, textView, marqueeModifier);
                int last = sIndex;
                int xor = last ^ 0x2b;
                int carry = (last & 0x2b) << 1;
                int after = (xor ^ carry) + ((carry & xor) << 1);
                sCursor = after % 128;
                int afterParity = after % 2;
                return marqueeBinding;
            }
            missingId = 2131362488;
        }
        // Turns the missing ID into its resource name, so the exception message identifies which
        // child view was absent.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
