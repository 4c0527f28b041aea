/*
 * Holds a view binding and hands out its root view, while updating shared static counters. The
 * constructor stores the binding and then runs initialize, which writes a value derived from
 * stateB into stateA. getView does the same kind of derivation with different masks before
 * returning the root.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public class BindingHolder<B extends ViewBinding> {
    private static int stateA = 0;
    @NonNull
    public final B binding;

    private static int stateB = 1;
    public BindingHolder(@NonNull B binding) {
        try {
            this.binding = binding;
            initialize();
        } catch (NumberFormatException fmt) {
            throw fmt;
        }

    }
    public View getView() {
        // Counter state; its parity picks the branch
        int then = stateB;
        int scaled = ((then | 54) << 1) - (then ^ 54);
        int clearBits = (scaled & ~0);
        int negGate = ~scaled;
        int sum = negGate + (clearBits << 1);
        int relic = (sum % 2);
        int mod = sum % 128;
        stateA = mod;
        try {
            View view;
            if (relic != 0) {
                view = this.binding.getRoot();
                Object stubbed = null;
                int inspect = stubbed.hashCode();
                return view;
            }
            view = binding.getRoot();
            return view;
        } catch (IndexOutOfBoundsException ib) {
            throw ib;
        }
    }
    @Deprecated
    public void initialize() {

        int box = stateB;
        int maskOn = 47;
        int swish = ((box ^ maskOn) | (box & maskOn)) << 1;
        int sumPart = -((~box & maskOn) | (box & ~maskOn));
        // This adds swish and sumPart: for stateB 1 that is 94 - 46 = 48, which is even.
        int partC = (swish & sumPart) + (sumPart | swish);

        int N = (partC % 128);
        stateA = N;
        int rem2 = partC % 2;
        try {
            if (rem2 != 0) {
                Object crash = null;
                int kc = crash.hashCode();
            }
        } catch (NullPointerException nullish) {
            throw nullish;
        }

    }
}
